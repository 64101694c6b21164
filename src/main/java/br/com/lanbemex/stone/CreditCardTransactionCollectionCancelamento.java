/*
 * Identifies a card transaction by amount, reference and key, and nests a
 * ManageCreditCardTransaction that carries its own reference and key. CancelamentoRequest holds
 * one instance of this class.
 */
package br.com.lanbemex.stone;

public class CreditCardTransactionCollectionCancelamento {
    private String AmountInCents;
    /**
     * This reference and key are separate from those inside ManageCreditCardTransaction. Setting
     * one pair never updates the other, so a caller filling both must keep them in step.
     */
    private String TransactionReference;
    private  String TransactionKey;
    private ManageCreditCardTransaction ManageCreditCardTransaction;


    public br.com.lanbemex.stone.ManageCreditCardTransaction getManageCreditCardTransaction() {
        return ManageCreditCardTransaction;
    }

    public void setManageCreditCardTransaction(br.com.lanbemex.stone.ManageCreditCardTransaction manageCreditCardTransaction) {
        ManageCreditCardTransaction = manageCreditCardTransaction;
    }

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

    public String getAmountInCents() {
        return AmountInCents;
    }

    public void setAmountInCents(String amountInCents) {
        AmountInCents = amountInCents;
    }
}
