/*
 * Holds the outcome of one card operation as mutable fields behind plain getters and setters:
 * acquirer details, amounts, a card summary, status, keys and a success flag. Success is the only
 * primitive field, so it reads false until set, while every String field and the nested
 * CreditCardResult start as null. The fields overlap heavily with CreditCardTransactionData, but
 * the two classes share no type, so copying between them is done field by field.
 */
package br.com.lanbemex.stone;

public class CreditCardTransactionResult {
    /**
     * AcquirerMessage and AcquirerReturnCode are kept as text apart from
     * CreditCardTransactionStatus, and nothing here derives one from another.
     */
    private String AcquirerMessage;
    private String AcquirerName;
    private String AcquirerReturnCode;
    private String AffiliationCode;
    /**
     * All five amount fields are strings in cents. For example, AuthorizedAmountInCents "2500"
     * with RefundedAmountInCents "500" yields 2000 only after the caller parses and subtracts,
     * since this class does no arithmetic.
     */
    private String AmountInCents;
    private String AuthorizationCode;
    private String AuthorizedAmountInCents;
    private String CapturedAmountInCents;
    /**
     * This field is typed as CreditCardResult, so it holds a masked number and brand rather than a
     * raw number or security code.
     */
    private CreditCardResult CreditCard;
    private String CreditCardOperation;
    private String CreditCardTransactionStatus;
    private String DueDate;
    /**
     * ExternalTime is text, with no unit or format imposed by this class.
     */
    private String ExternalTime;
    private String PaymentMethodName;
    private String RefundedAmountInCents;
    /**
     * Success is a primitive boolean, so a result built without calling setSuccess reports false,
     * which cannot be told apart from an explicit false.
     */
    private boolean Success;
    private String TransactionIdentifier;
    /**
     * TransactionKey and TransactionKeyToAcquirer are separate members, and setting one never
     * fills the other.
     */
    private String TransactionKey;
    private String TransactionKeyToAcquirer;
    /**
     * TransactionReference is stored as given, and nothing ties it to TransactionKey.
     */
    private String TransactionReference;
    /**
     * UniqueSequentialNumber is held as a string, so leading zeros survive and no numeric order is
     * checked.
     */
    private String UniqueSequentialNumber;
    private String VoidedAmountInCents;

    public String getAcquirerMessage() {
        return AcquirerMessage;
    }

    public void setAcquirerMessage(String acquirerMessage) {
        AcquirerMessage = acquirerMessage;
    }

    public String getAcquirerName() {
        return AcquirerName;
    }

    public void setAcquirerName(String acquirerName) {
        AcquirerName = acquirerName;
    }

    public String getAcquirerReturnCode() {
        return AcquirerReturnCode;
    }

    public void setAcquirerReturnCode(String acquirerReturnCode) {
        AcquirerReturnCode = acquirerReturnCode;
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

    public String getAuthorizationCode() {
        return AuthorizationCode;
    }

    public void setAuthorizationCode(String authorizationCode) {
        AuthorizationCode = authorizationCode;
    }

    public String getAuthorizedAmountInCents() {
        return AuthorizedAmountInCents;
    }

    public void setAuthorizedAmountInCents(String authorizedAmountInCents) {
        AuthorizedAmountInCents = authorizedAmountInCents;
    }

    public String getCapturedAmountInCents() {
        return CapturedAmountInCents;
    }

    public void setCapturedAmountInCents(String capturedAmountInCents) {
        CapturedAmountInCents = capturedAmountInCents;
    }

    /**
     * Returns the stored CreditCardResult itself, not a copy, so changes made through it appear in
     * this result.
     */
    public CreditCardResult getCreditCard() {
        return CreditCard;
    }

    public void setCreditCard(CreditCardResult creditCard) {
        CreditCard = creditCard;
    }

    public String getCreditCardOperation() {
        return CreditCardOperation;
    }

    public void setCreditCardOperation(String creditCardOperation) {
        CreditCardOperation = creditCardOperation;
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

    public String getExternalTime() {
        return ExternalTime;
    }

    public void setExternalTime(String externalTime) {
        ExternalTime = externalTime;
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

    /**
     * This accessor uses the is-prefix form, so code looking up a getSuccess method by name will
     * not find it.
     */
    public boolean isSuccess() {
        return Success;
    }

    public void setSuccess(boolean success) {
        Success = success;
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

    public String getTransactionKeyToAcquirer() {
        return TransactionKeyToAcquirer;
    }

    public void setTransactionKeyToAcquirer(String transactionKeyToAcquirer) {
        TransactionKeyToAcquirer = transactionKeyToAcquirer;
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
