/*
 * Bundles the parts of one sale: anti-fraud data, buyer key, the card transaction list and an
 * OrderResult, all held by reference with plain accessors.
 */
package br.com.lanbemex.stone;

import java.util.ArrayList;

public class SaleData {

	/**
	 * The field reuses its type's name; in expressions the name means the field.
	 */
	private AntiFraudAnalysisData AntiFraudAnalysisData;
	private String BuyerKey;
	/**
	 * The setter stores the given list itself, so later changes by the caller show through the
	 * getter; it stays null until set.
	 */
	private ArrayList<CreditCardTransactionData> CreditCardTransactionDataCollection;
	/**
	 * Named OrderData but typed OrderResult, the same type SalesResult uses.
	 */
	private OrderResult OrderData;
	
	public AntiFraudAnalysisData getAntiFraudAnalysisData() {
		return AntiFraudAnalysisData;
	}
	public void setAntiFraudAnalysisData(
			AntiFraudAnalysisData antiFraudAnalysisData) {
		AntiFraudAnalysisData = antiFraudAnalysisData;
	}
	public String getBuyerKey() {
		return BuyerKey;
	}
	public void setBuyerKey(String buyerKey) {
		BuyerKey = buyerKey;
	}
	public ArrayList<CreditCardTransactionData> getCreditCardTransactionDataCollection() {
		return CreditCardTransactionDataCollection;
	}
	public void setCreditCardTransactionDataCollection(
			ArrayList<CreditCardTransactionData> creditCardTransactionDataCollection) {
		CreditCardTransactionDataCollection = creditCardTransactionDataCollection;
	}
	public OrderResult getOrderData() {
		return OrderData;
	}
	public void setOrderData(OrderResult orderData) {
		OrderData = orderData;
	}
}
