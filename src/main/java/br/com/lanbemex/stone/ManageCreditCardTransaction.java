/*
 * Holds a transaction reference and key through plain getters and setters.
 * CreditCardTransactionCollectionCancelamento nests one alongside its own reference and key.
 */
package br.com.lanbemex.stone;

public class ManageCreditCardTransaction {
    private String TransactionReference;
    private String TransactionKey;

    public String getTransactionReference() {
        return TransactionReference;
    }

    public void setTransactionReference(String transactionReference) {
        TransactionReference = transactionReference;
    }

    public String getTransactionKey() {
        return TransactionKey;
    }

    public void setTransactionKey(String transactionKey) {
        TransactionKey = transactionKey;
    }
}
