/*
 * Collects settings for a card transaction as mutable fields behind plain getters and setters, and
 * CreditCardTransactionCollection holds one instance. Apart from the extended-limit flag, every
 * value is text, so minutes, rates and amounts are never parsed or range-checked here.
 */
package br.com.lanbemex.stone;

public class Options {
    /**
     * The delay is kept as text, so "0" and an unset null are distinct values, and a caller acting
     * on it must parse the string.
     */
    private String CaptureDelayInMinutes;
    private String CurrencyIso;
    private String ExtendedLimitCode;
    /**
     * This primitive boolean reads false until setExtendedLimitEnabled is called, while
     * ExtendedLimitCode stays null, and nothing links the flag to the code.
     */
    private boolean ExtendedLimitEnabled;
    private String IataAmountInCents;
    /**
     * InterestRate is text, so "1.99" stays exactly as written and any rounding or parsing is left
     * to the caller.
     */
    private String InterestRate;
    private String MerchantCategoryCode;
    private String PaymentMethodCode;
    private String SoftDescriptorText;

    public String getCaptureDelayInMinutes() {
        return CaptureDelayInMinutes;
    }

    public void setCaptureDelayInMinutes(String captureDelayInMinutes) {
        CaptureDelayInMinutes = captureDelayInMinutes;
    }

    public String getCurrencyIso() {
        return CurrencyIso;
    }

    public void setCurrencyIso(String currencyIso) {
        CurrencyIso = currencyIso;
    }

    public String getExtendedLimitCode() {
        return ExtendedLimitCode;
    }

    public void setExtendedLimitCode(String extendedLimitCode) {
        ExtendedLimitCode = extendedLimitCode;
    }

    public boolean isExtendedLimitEnabled() {
        return ExtendedLimitEnabled;
    }

    public void setExtendedLimitEnabled(boolean extendedLimitEnabled) {
        ExtendedLimitEnabled = extendedLimitEnabled;
    }

    public String getIataAmountInCents() {
        return IataAmountInCents;
    }

    public void setIataAmountInCents(String iataAmountInCents) {
        IataAmountInCents = iataAmountInCents;
    }

    public String getInterestRate() {
        return InterestRate;
    }

    public void setInterestRate(String interestRate) {
        InterestRate = interestRate;
    }

    public String getMerchantCategoryCode() {
        return MerchantCategoryCode;
    }

    public void setMerchantCategoryCode(String merchantCategoryCode) {
        MerchantCategoryCode = merchantCategoryCode;
    }

    public String getPaymentMethodCode() {
        return PaymentMethodCode;
    }

    public void setPaymentMethodCode(String paymentMethodCode) {
        PaymentMethodCode = paymentMethodCode;
    }

    public String getSoftDescriptorText() {
        return SoftDescriptorText;
    }

    public void setSoftDescriptorText(String softDescriptorText) {
        SoftDescriptorText = softDescriptorText;
    }
}
