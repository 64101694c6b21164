/*
 * Holds three plain text fields describing a created order, its creation date, key and reference,
 * with a getter and setter for each and no checks.
 */
package br.com.lanbemex.stone;

public class OrderResult {

	/**
	 * Stored as the text given; no date parsing or format check happens here.
	 */
	private String CreateDate;
	private String OrderKey;
	private String OrderReference;
	
	public String getCreateDate() {
		return CreateDate;
	}
	public void setCreateDate(String createDate) {
		CreateDate = createDate;
	}
	public String getOrderKey() {
		return OrderKey;
	}
	public void setOrderKey(String orderKey) {
		OrderKey = orderKey;
	}
	public String getOrderReference() {
		return OrderReference;
	}
	public void setOrderReference(String orderReference) {
		OrderReference = orderReference;
	}	
}
