/*
 * Records the state of one card transaction as twenty-two mutable fields: one nested
 * CreditCardResult and twenty-one strings, each behind a getter and setter that store and return
 * values unchanged. Amounts, counts, dates and flags are all text, so no arithmetic, date handling
 * or comparison happens in this class. Any unset field is null. The amount fields sit side by
 * side, but nothing ties them together, so a caller reading several must reconcile them itself.
 */
package br.com.lanbemex.stone;

public class CreditCardTransactionData {
    /**
     * AcquirerAuthorizationCode and AuthorizationCode are separate fields with their own
     * accessors, and setting one leaves the other untouched.
     */
    private String AcquirerAuthorizationCode;
    private String AuthorizationCode;
    private String AcquirerName;
    private String AffiliationCode;
    private String AmountInCents;
    /**
     * AmountInCents and the authorized, captured, refunded and voided amounts are independent
     * strings. To get what remains from "1000" authorized and "400" captured, a caller must parse
     * both and subtract to get 600 itself.
     */
    private String AuthorizedAmountInCents;
    /**
     * CaptureExpirationDate, CreateDate and DueDate are stored as raw text with no format imposed,
     * so comparing them needs parsing by the caller.
     */
    private String CaptureExpirationDate;
    private String CapturedAmountInCents;
    private String CreateDate;
    /**
     * This field is typed as CreditCardResult, so it exposes the masked number and brand rather
     * than CreditCard's raw number and security code.
     */
    private CreditCardResult CreditCard;
    private String CreditCardTransactionStatus;
    private String DueDate;
    private String InstallmentCount;
    /**
     * IsReccurency is a string flag rather than a boolean, so an unset value is null, not false.
     */
    private String IsReccurency;
    private String PaymentMethodName;
    private String RefundedAmountInCents;
    /**
     * TransactioKeyToAcquirer and TransactionKey are distinct members, and renaming either means
     * renaming its getter and setter too.
     */
    private String TransactioKeyToAcquirer;
    private String TransactionIdentifier;
    /**
     * TransactionKey and TransactionReference are both held, and nothing here checks that they
     * refer to the same transaction.
     */
    private String TransactionKey;
    private String TransactionReference;
    /**
     * UniqueSequentialNumber is text, so no numeric order is enforced between records.
     */
    private String UniqueSequentialNumber;
    private String VoidedAmountInCents;

    public String getAuthorizationCode() {
        return AuthorizationCode;
    }

    public void setAuthorizationCode(String authorizationCode) {
        AuthorizationCode = authorizationCode;
    }

    public String getAcquirerAuthorizationCode() {
        return AcquirerAuthorizationCode;
    }

    public void setAcquirerAuthorizationCode(String acquirerAuthorizationCode) {
        AcquirerAuthorizationCode = acquirerAuthorizationCode;
    }

    public String getAcquirerName() {
        return AcquirerName;
    }

    public void setAcquirerName(String acquirerName) {
        AcquirerName = acquirerName;
    }

    public String getAffiliationCode() {
        return AffiliationCode;
    }

    public void setAffiliationCode(String affiliationCode) {
        AffiliationCode = affiliationCode;
    }

    public String getAmountInCents() {
        return AmountInCents;
    }

    public void setAmountInCents(String amountInCents) {
        AmountInCents = amountInCents;
    }

    public String getAuthorizedAmountInCents() {
        return AuthorizedAmountInCents;
    }

    public void setAuthorizedAmountInCents(String authorizedAmountInCents) {
        AuthorizedAmountInCents = authorizedAmountInCents;
    }

    public String getCaptureExpirationDate() {
        return CaptureExpirationDate;
    }

    public void setCaptureExpirationDate(String captureExpirationDate) {
        CaptureExpirationDate = captureExpirationDate;
    }

    public String getCapturedAmountInCents() {
        return CapturedAmountInCents;
    }

    public void setCapturedAmountInCents(String capturedAmountInCents) {
        CapturedAmountInCents = capturedAmountInCents;
    }

    public String getCreateDate() {
        return CreateDate;
    }

    public void setCreateDate(String createDate) {
        CreateDate = createDate;
    }

    /**
     * Returns the held CreditCardResult itself, so edits made through it change this record.
     */
    public CreditCardResult getCreditCard() {
        return CreditCard;
    }

    public void setCreditCard(CreditCardResult creditCard) {
        CreditCard = creditCard;
    }

    public String getCreditCardTransactionStatus() {
        return CreditCardTransactionStatus;
    }

    public void setCreditCardTransactionStatus(String creditCardTransactionStatus) {
        CreditCardTransactionStatus = creditCardTransactionStatus;
    }

    public String getDueDate() {
        return DueDate;
    }

    public void setDueDate(String dueDate) {
        DueDate = dueDate;
    }

    public String getInstallmentCount() {
        return InstallmentCount;
    }

    public void setInstallmentCount(String installmentCount) {
        InstallmentCount = installmentCount;
    }

    public String getIsReccurency() {
        return IsReccurency;
    }

    public void setIsReccurency(String isReccurency) {
        IsReccurency = isReccurency;
    }

    public String getPaymentMethodName() {
        return PaymentMethodName;
    }

    public void setPaymentMethodName(String paymentMethodName) {
        PaymentMethodName = paymentMethodName;
    }

    public String getRefundedAmountInCents() {
        return RefundedAmountInCents;
    }

    public void setRefundedAmountInCents(String refundedAmountInCents) {
        RefundedAmountInCents = refundedAmountInCents;
    }

    public String getTransactioKeyToAcquirer() {
        return TransactioKeyToAcquirer;
    }

    public void setTransactioKeyToAcquirer(String transactioKeyToAcquirer) {
        TransactioKeyToAcquirer = transactioKeyToAcquirer;
    }

    public String getTransactionIdentifier() {
        return TransactionIdentifier;
    }

    public void setTransactionIdentifier(String transactionIdentifier) {
        TransactionIdentifier = transactionIdentifier;
    }

    public String getTransactionKey() {
        return TransactionKey;
    }

    public void setTransactionKey(String transactionKey) {
        TransactionKey = transactionKey;
    }

    public String getTransactionReference() {
        return TransactionReference;
    }

    public void setTransactionReference(String transactionReference) {
        TransactionReference = transactionReference;
    }

    public String getUniqueSequentialNumber() {
        return UniqueSequentialNumber;
    }

    public void setUniqueSequentialNumber(String uniqueSequentialNumber) {
        UniqueSequentialNumber = uniqueSequentialNumber;
    }

    public String getVoidedAmountInCents() {
        return VoidedAmountInCents;
    }

    public void setVoidedAmountInCents(String voidedAmountInCents) {
        VoidedAmountInCents = voidedAmountInCents;
    }
}
