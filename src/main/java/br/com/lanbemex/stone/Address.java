/*
 * Holds one address as plain strings, read and written only through getter and setter pairs. In
 * this code it goes into Buyer's AddressCollection and ShoppingCart's DeliveryAddress.
 * AcessoStoneTest expects it to be sent with these field names as JSON keys, in the order they are
 * declared here, so renaming or reordering the fields changes the request body that the test
 * compares.
 */
package br.com.lanbemex.stone;

/**
 * Address of a buyer, a card's billing or a delivery; AddressType and Country hold the text of
 * AddressTypeEnum and CountryEnum.
 */
public class Address {

	/**
	 * Fields begin with a capital letter, matching JSON keys such as "AddressType". The setters'
	 * lowercase parameter names keep each assignment from assigning a parameter to itself.
	 */
	private String AddressType;
	private String Street;
	private String Number;
	private String Complement;
	private String District;
	private String City;
	private String State;
	private String ZipCode;
	private String Country;
	
	public String getAddressType() {
		return AddressType;
	}
	public void setAddressType(String addressType) {
		AddressType = addressType;
	}
	public String getStreet() {
		return Street;
	}
	public void setStreet(String street) {
		Street = street;
	}
	public String getNumber() {
		return Number;
	}
	public void setNumber(String number) {
		Number = number;
	}
	public String getComplement() {
		return Complement;
	}
	public void setComplement(String complement) {
		Complement = complement;
	}
	public String getDistrict() {
		return District;
	}
	public void setDistrict(String district) {
		District = district;
	}
	public String getCity() {
		return City;
	}
	public void setCity(String city) {
		City = city;
	}
	public String getState() {
		return State;
	}
	public void setState(String state) {
		State = state;
	}
	public String getZipCode() {
		return ZipCode;
	}
	public void setZipCode(String zipCode) {
		ZipCode = zipCode;
	}
	public String getCountry() {
		return Country;
	}
	public void setCountry(String country) {
		Country = country;
	}
}
