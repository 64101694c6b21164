/*
 * Describes one shopping cart: delivery address, deadline, estimated date, freight cost in cents,
 * shipping company and its item list. Values are plain strings or references with one getter and
 * setter each; no totals are computed, so freight and item costs are never summed here.
 */
package br.com.lanbemex.stone;

import java.util.ArrayList;

public class ShoppingCart {

	private Address DeliveryAddress;
	/**
	 * Deadline and estimated date are unparsed strings; no check that one precedes the other.
	 */
	private String DeliveryDeadline;
	private String EstimatedDeliveryDate;
	/**
	 * Amount in cents kept as text; e.g. "1500" stands for 15.00 only once a reader parses it as
	 * cents.
	 */
	private String FreightCostInCents;
	private String ShippingCompany;
	/**
	 * Held by reference and null until set; adding items needs a list set first.
	 */
	private ArrayList<ShoppingCartItem> ShoppingCartItemCollection;
	
	public Address getDeliveryAddress() {
		return DeliveryAddress;
	}
	public void setDeliveryAddress(Address deliveryAddress) {
		DeliveryAddress = deliveryAddress;
	}
	public String getDeliveryDeadline() {
		return DeliveryDeadline;
	}
	public void setDeliveryDeadline(String deliveryDeadline) {
		DeliveryDeadline = deliveryDeadline;
	}
	public String getEstimatedDeliveryDate() {
		return EstimatedDeliveryDate;
	}
	public void setEstimatedDeliveryDate(String estimatedDeliveryDate) {
		EstimatedDeliveryDate = estimatedDeliveryDate;
	}
	public String getFreightCostInCents() {
		return FreightCostInCents;
	}
	public void setFreightCostInCents(String freightCostInCents) {
		FreightCostInCents = freightCostInCents;
	}
	public String getShippingCompany() {
		return ShippingCompany;
	}
	public void setShippingCompany(String shippingCompany) {
		ShippingCompany = shippingCompany;
	}
	public ArrayList<ShoppingCartItem> getShoppingCartItemCollection() {
		return ShoppingCartItemCollection;
	}
	public void setShoppingCartItemCollection(
			ArrayList<ShoppingCartItem> shoppingCartItemCollection) {
		ShoppingCartItemCollection = shoppingCartItemCollection;
	}
}
