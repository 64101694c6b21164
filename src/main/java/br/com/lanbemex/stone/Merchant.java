/*
 * Holds a single merchant reference string behind a getter and setter, with no validation, and it
 * stays null until set.
 */
package br.com.lanbemex.stone;

public class Merchant {
    private String MerchantReference;

    public String getMerchantReference() {
        return MerchantReference;
    }

    public void setMerchantReference(String merchantReference) {
        MerchantReference = merchantReference;
    }
}
