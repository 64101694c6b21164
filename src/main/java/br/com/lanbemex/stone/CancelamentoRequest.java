/*
 * Groups a request key, an order key and a single CreditCardTransactionCollectionCancelamento
 * behind plain getters and setters, with no validation.
 */
package br.com.lanbemex.stone;

public class CancelamentoRequest {
    private String RequestKey;
    private String OrderKey;
    /**
     * Despite its name, this field holds one object, not a list, and setting it replaces any
     * earlier value.
     */
    private CreditCardTransactionCollectionCancelamento CreditCardTransactionCollection;

    public String getRequestKey() {
        return RequestKey;
    }

    public void setRequestKey(String requestKey) {
        RequestKey = requestKey;
    }

    public String getOrderKey() {
        return OrderKey;
    }

    public void setOrderKey(String orderKey) {
        OrderKey = orderKey;
    }

    public CreditCardTransactionCollectionCancelamento getCreditCardTransactionCollection() {
        return CreditCardTransactionCollection;
    }

    public void setCreditCardTransactionCollection(CreditCardTransactionCollectionCancelamento creditCardTransactionCollection) {
        CreditCardTransactionCollection = creditCardTransactionCollection;
    }
}
