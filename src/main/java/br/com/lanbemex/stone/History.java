/*
 * Holds one entry of the HistoryCollection inside a response's anti-fraud data. Every value is
 * kept as the text received, so CreateDate is not parsed into a date type and ReturnCode such as
 * "0" must be compared with equals.
 */
package br.com.lanbemex.stone;

/**
 * One step of an anti-fraud analysis; AntiFraudAnalysisStatus holds the text of
 * AntiFraudAnalysisStatusEnum.
 */
public class History {

	private String AntiFraudAnalysisStatus;
	private String CreateDate;
	private String ReturnCode;
	private String ReturnMessage;
	
	public String getAntiFraudAnalysisStatus() {
		return AntiFraudAnalysisStatus;
	}
	public void setAntiFraudAnalysisStatus(String antiFraudAnalysisStatus) {
		AntiFraudAnalysisStatus = antiFraudAnalysisStatus;
	}
	public String getCreateDate() {
		return CreateDate;
	}
	public void setCreateDate(String createDate) {
		CreateDate = createDate;
	}
	public String getReturnCode() {
		return ReturnCode;
	}
	public void setReturnCode(String returnCode) {
		ReturnCode = returnCode;
	}
	public String getReturnMessage() {
		return ReturnMessage;
	}
	public void setReturnMessage(String returnMessage) {
		ReturnMessage = returnMessage;
	}
}
