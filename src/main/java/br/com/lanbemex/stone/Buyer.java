/*
 * Holds the buyer of a sale as strings plus a list of Address objects. AcessoStoneTest expects the
 * JSON keys in this declaration order, from Name through AddressCollection, so reordering the
 * fields changes the request body that test matches.
 */
package br.com.lanbemex.stone;

import java.util.ArrayList;

/**
 * The buyer of a sale; PersonType, BuyerCategory, DocumentType, EmailType and Gender hold the text
 * of their enums.
 */
public class Buyer {

	private String Name;
	private String PersonType;
	private String BuyerCategory;
	private String DocumentNumber;
	private String DocumentType;
	private String Email;
	private String EmailType;
	private String Gender;
	/**
	 * Null until set. The getter returns this same list, not a copy, so ExemploVenda sets an empty
	 * ArrayList and then adds to what getAddressCollection returns; adding before any set throws
	 * NullPointerException.
	 */
	private ArrayList<Address> AddressCollection;
	
	public String getName() {
		return Name;
	}
	public void setName(String name) {
		Name = name;
	}
	public String getPersonType() {
		return PersonType;
	}
	public void setPersonType(String personType) {
		PersonType = personType;
	}
	public String getBuyerCategory() {
		return BuyerCategory;
	}
	public void setBuyerCategory(String buyerCategory) {
		BuyerCategory = buyerCategory;
	}
	public String getDocumentNumber() {
		return DocumentNumber;
	}
	public void setDocumentNumber(String documentNumber) {
		DocumentNumber = documentNumber;
	}
	public String getDocumentType() {
		return DocumentType;
	}
	public void setDocumentType(String documentType) {
		DocumentType = documentType;
	}
	public String getEmail() {
		return Email;
	}
	public void setEmail(String email) {
		Email = email;
	}
	public String getEmailType() {
		return EmailType;
	}
	public void setEmailType(String emailType) {
		EmailType = emailType;
	}
	public String getGender() {
		return Gender;
	}
	public void setGender(String gender) {
		Gender = gender;
	}
	public ArrayList<Address> getAddressCollection() {
		return AddressCollection;
	}
	public void setAddressCollection(ArrayList<Address> addressCollection) {
		AddressCollection = addressCollection;
	}
}
