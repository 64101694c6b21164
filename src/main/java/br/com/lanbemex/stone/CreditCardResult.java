/*
 * Describes a card as reported in CreditCardTransactionData and CreditCardTransactionResult, which
 * each hold one, with a masked number in place of the full number and no security code.
 */
package br.com.lanbemex.stone;

public class CreditCardResult {
    private String CreditCardBrand;
    private String InstantBuyKey;
    /**
     * The expiry flag is text, not a boolean, so a caller compares the string rather than testing
     * it directly.
     */
    private String IsExpiredCreditCard;
    private String MaskedCreditCardNumber;

    public String getCreditCardBrand() {
        return CreditCardBrand;
    }

    public void setCreditCardBrand(String creditCardBrand) {
        CreditCardBrand = creditCardBrand;
    }

    public String getInstantBuyKey() {
        return InstantBuyKey;
    }

    public void setInstantBuyKey(String instantBuyKey) {
        InstantBuyKey = instantBuyKey;
    }

    public String getIsExpiredCreditCard() {
        return IsExpiredCreditCard;
    }

    public void setIsExpiredCreditCard(String isExpiredCreditCard) {
        IsExpiredCreditCard = isExpiredCreditCard;
    }

    public String getMaskedCreditCardNumber() {
        return MaskedCreditCardNumber;
    }

    public void setMaskedCreditCardNumber(String maskedCreditCardNumber) {
        MaskedCreditCardNumber = maskedCreditCardNumber;
    }
}
