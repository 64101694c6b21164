/*
 * Describes one card transaction: amount, operation, installment count, merchant date and
 * reference are held as strings, alongside nested CreditCard, Options and Recurrency objects.
 * Setters store exactly what they receive, and getters return the same instance. A nested object
 * can therefore be filled before it is set or afterwards through the held reference.
 */
package br.com.lanbemex.stone;

public class CreditCardTransactionCollection {
    /**
     * The amount is kept as text, so "1050" is stored as is, with no parsing or range check here.
     */
    private String AmountInCents;
    private CreditCard CreditCard;
    private String CreditCardOperation;
    private String InstallmentCount;
    private Options Options;
    private Recurrency Recurrency;
    private String TransactionDateInMerchant;
    private String TransactionReference;

    public String getAmountInCents() {
        return AmountInCents;
    }

    public void setAmountInCents(String amountInCents) {
        AmountInCents = amountInCents;
    }

    public CreditCard getCreditCard() {
        return CreditCard;
    }

    public void setCreditCard(CreditCard creditCard) {
        CreditCard = creditCard;
    }

    public String getCreditCardOperation() {
        return CreditCardOperation;
    }

    public void setCreditCardOperation(String creditCardOperation) {
        CreditCardOperation = creditCardOperation;
    }

    public String getInstallmentCount() {
        return InstallmentCount;
    }

    public void setInstallmentCount(String installmentCount) {
        InstallmentCount = installmentCount;
    }

    public Options getOptions() {
        return Options;
    }

    public void setOptions(Options options) {
        Options = options;
    }

    public Recurrency getRecurrency() {
        return Recurrency;
    }

    public void setRecurrency(Recurrency recurrency) {
        Recurrency = recurrency;
    }

    public String getTransactionDateInMerchant() {
        return TransactionDateInMerchant;
    }

    public void setTransactionDateInMerchant(String transactionDateInMerchant) {
        TransactionDateInMerchant = transactionDateInMerchant;
    }

    public String getTransactionReference() {
        return TransactionReference;
    }

    public void setTransactionReference(String transactionReference) {
        TransactionReference = transactionReference;
    }

    /**
     * Prints a fixed line to standard output and touches none of the fields, so running the class
     * directly exercises nothing else.
     */
    public static void main(String[] args) {

        System.out.println("teste");
    }
}
