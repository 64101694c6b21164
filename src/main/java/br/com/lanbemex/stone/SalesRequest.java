/*
 * Assembles everything sent for one sale: request key, buyer, card transactions, merchant,
 * options, order, request details and shopping carts. Each part is a separate object set through
 * its own setter; no method checks that any part is present or consistent, so a caller must fill
 * the needed fields before use. Lists are stored by reference and start as null.
 */
package br.com.lanbemex.stone;

import java.util.ArrayList;

public class SalesRequest {

	/**
	 * Plain text key; not generated here, so it stays null unless set.
	 */
	private String RequestKey;
	private Buyer Buyer;
	private ArrayList<CreditCardTransactionCollection> CreditCardTransactionCollection;
	private Merchant Merchant;
	/**
	 * Typed OptionsSales, while the accessor pair is named getOptions and setOptions.
	 */
	private OptionsSales Options;
	private Order Order;
	private RequestData RequestData;
	/**
	 * A sale may carry several carts; each ShoppingCart holds its own items and delivery data.
	 */
	private ArrayList<ShoppingCart> ShoppingCartCollection;
	
	public String getRequestKey() {
		return RequestKey;
	}
	public void setRequestKey(String requestKey) {
		RequestKey = requestKey;
	}
	public Buyer getBuyer() {
		return Buyer;
	}
	public void setBuyer(Buyer buyer) {
		Buyer = buyer;
	}
	public ArrayList<CreditCardTransactionCollection> getCreditCardTransactionCollection() {
		return CreditCardTransactionCollection;
	}
	public void setCreditCardTransactionCollection(
			ArrayList<CreditCardTransactionCollection> creditCardTransactionCollection) {
		CreditCardTransactionCollection = creditCardTransactionCollection;
	}
	public Merchant getMerchant() {
		return Merchant;
	}
	public void setMerchant(Merchant merchant) {
		Merchant = merchant;
	}
	public OptionsSales getOptions() {
		return Options;
	}
	public void setOptions(OptionsSales options) {
		Options = options;
	}
	public Order getOrder() {
		return Order;
	}
	public void setOrder(Order order) {
		Order = order;
	}
	public RequestData getRequestData() {
		return RequestData;
	}
	public void setRequestData(RequestData requestData) {
		RequestData = requestData;
	}
	public ArrayList<ShoppingCart> getShoppingCartCollection() {
		return ShoppingCartCollection;
	}
	public void setShoppingCartCollection(
			ArrayList<ShoppingCart> shoppingCartCollection) {
		ShoppingCartCollection = shoppingCartCollection;
	}
}
