/*
 * Groups four request details, commerce category, IP address, origin and session id, as plain
 * strings with a getter and setter each.
 */
package br.com.lanbemex.stone;

public class RequestData {
	
	/**
	 * Any string is accepted; EcommerceCategoryEnum codes such as "B2B" are not enforced here.
	 */
	private String EcommerceCategory;
	/**
	 * Stored as given; no address format check.
	 */
	private String IpAddress;
	private String Origin;
	private String SessionId;
	
	public String getEcommerceCategory() {
		return EcommerceCategory;
	}
	public void setEcommerceCategory(String ecommerceCategory) {
		EcommerceCategory = ecommerceCategory;
	}
	public String getIpAddress() {
		return IpAddress;
	}
	public void setIpAddress(String ipAddress) {
		IpAddress = ipAddress;
	}
	public String getOrigin() {
		return Origin;
	}
	public void setOrigin(String origin) {
		Origin = origin;
	}
	public String getSessionId() {
		return SessionId;
	}
	public void setSessionId(String sessionId) {
		SessionId = sessionId;
	}
}
