/*
 * Holds anti-fraud, currency and retry settings behind plain getters and setters, with no
 * validation.
 */
package br.com.lanbemex.stone;

public class OptionsSales {
    private String AntiFraudServiceCode;
    private String CurrencyIso;
    /**
     * Here the anti-fraud flag is a primitive boolean that defaults to false, unlike
     * IsAntiFraudEnabled in AntiFraudAnalysisData, which is a string. Its getter is named
     * isIsAntiFraudEnabled.
     */
    private boolean IsAntiFraudEnabled;
    private String Retries;

    public String getAntiFraudServiceCode() {
        return AntiFraudServiceCode;
    }

    public void setAntiFraudServiceCode(String antiFraudServiceCode) {
        AntiFraudServiceCode = antiFraudServiceCode;
    }

    public String getCurrencyIso() {
        return CurrencyIso;
    }

    public void setCurrencyIso(String currencyIso) {
        CurrencyIso = currencyIso;
    }

    public boolean isIsAntiFraudEnabled() {
        return IsAntiFraudEnabled;
    }

    public void setIsAntiFraudEnabled(boolean isAntiFraudEnabled) {
        IsAntiFraudEnabled = isAntiFraudEnabled;
    }

    public String getRetries() {
        return Retries;
    }

    public void setRetries(String retries) {
        Retries = retries;
    }
}
