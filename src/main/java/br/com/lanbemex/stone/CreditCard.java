/*
 * Carries card data for a transaction as plain mutable fields behind getter and setter pairs, with
 * no checks on format or length. CreditCardTransactionCollection holds one instance of it.
 */
package br.com.lanbemex.stone;

public class CreditCard {
    private Address BillingAddress;
    private String CreditCardBrand;
    private String CreditCardNumber;
    /**
     * Expiry month and year are separate strings stored exactly as given, so "07" and "7" remain
     * distinct values and any padding must happen before the setter is called.
     */
    private String ExpMonth;
    private String ExpYear;
    private String HolderName;
    /**
     * InstantBuyKey sits beside the raw number and security code, and nothing here requires either
     * one or checks that they agree.
     */
    private String InstantBuyKey;
    private String SecurityCode;

    public Address getBillingAddress() {
        return BillingAddress;
    }

    public void setBillingAddress(Address billingAddress) {
        BillingAddress = billingAddress;
    }

    public String getCreditCardBrand() {
        return CreditCardBrand;
    }

    public void setCreditCardBrand(String creditCardBrand) {
        CreditCardBrand = creditCardBrand;
    }

    public String getCreditCardNumber() {
        return CreditCardNumber;
    }

    public void setCreditCardNumber(String creditCardNumber) {
        CreditCardNumber = creditCardNumber;
    }

    public String getExpMonth() {
        return ExpMonth;
    }

    public void setExpMonth(String expMonth) {
        ExpMonth = expMonth;
    }

    public String getExpYear() {
        return ExpYear;
    }

    public void setExpYear(String expYear) {
        ExpYear = expYear;
    }

    public String getHolderName() {
        return HolderName;
    }

    public void setHolderName(String holderName) {
        HolderName = holderName;
    }

    public String getInstantBuyKey() {
        return InstantBuyKey;
    }

    public void setInstantBuyKey(String instantBuyKey) {
        InstantBuyKey = instantBuyKey;
    }

    public String getSecurityCode() {
        return SecurityCode;
    }

    public void setSecurityCode(String securityCode) {
        SecurityCode = securityCode;
    }
}
