/*
 * Holds the response to a sale request: an error report, timing, merchant and request keys, a sale
 * data count, and the same sale parts that SaleData carries, namely anti-fraud data, buyer key,
 * card transaction results and an OrderResult. Every field is a plain reference with a getter and
 * setter and no logic.
 */
package br.com.lanbemex.stone;

import java.util.ArrayList;

public class SalesResult {

	private ErrorReport ErrorReport;
	private String InternalTime;
	private String MerchantKey;
	/**
	 * Separate from the RequestKey field of SalesRequest; nothing here copies one to the other.
	 */
	private String RequestKey;
	/**
	 * Count kept as text, not an int; callers must parse it and handle null or non-numeric values.
	 */
	private String SaleDataCount;
	
	private AntiFraudAnalysisData AntiFraudAnalysisData;
	private String BuyerKey;
	/**
	 * Same element type as the CreditCardTransactionDataCollection of SaleData, though the name
	 * differs; stored by reference.
	 */
	private ArrayList<CreditCardTransactionData> CreditCardTransactionResultCollection;
	/**
	 * Field named after its type; setOrderResult stores the reference without copying.
	 */
	private OrderResult OrderResult;
		
	public AntiFraudAnalysisData getAntiFraudAnalysisData() {
		return AntiFraudAnalysisData;
	}
	public void setAntiFraudAnalysisData(
			AntiFraudAnalysisData antiFraudAnalysisData) {
		AntiFraudAnalysisData = antiFraudAnalysisData;
	}
	public String getBuyerKey() {
		return BuyerKey;
	}
	public void setBuyerKey(String buyerKey) {
		BuyerKey = buyerKey;
	}
	public ArrayList<CreditCardTransactionData> getCreditCardTransactionResultCollection() {
		return CreditCardTransactionResultCollection;
	}
	public void setCreditCardTransactionResultCollection(
			ArrayList<CreditCardTransactionData> creditCardTransactionResultCollection) {
		CreditCardTransactionResultCollection = creditCardTransactionResultCollection;
	}
	public OrderResult getOrderResult() {
		return OrderResult;
	}
	public void setOrderResult(OrderResult orderResult) {
		OrderResult = orderResult;
	}
	public ErrorReport getErrorReport() {
		return ErrorReport;
	}
	public void setErrorReport(ErrorReport errorReport) {
		ErrorReport = errorReport;
	}
	public String getInternalTime() {
		return InternalTime;
	}
	public void setInternalTime(String internalTime) {
		InternalTime = internalTime;
	}
	public String getMerchantKey() {
		return MerchantKey;
	}
	public void setMerchantKey(String merchantKey) {
		MerchantKey = merchantKey;
	}
	public String getRequestKey() {
		return RequestKey;
	}
	public void setRequestKey(String requestKey) {
		RequestKey = requestKey;
	}
	public String getSaleDataCount() {
		return SaleDataCount;
	}
	public void setSaleDataCount(String saleDataCount) {
		SaleDataCount = saleDataCount;
	}
	
}
