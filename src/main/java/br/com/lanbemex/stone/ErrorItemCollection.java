/*
 * Holds one entry of a response's error report as strings: a description, a code, the field
 * concerned and a severity. AcessoStoneTest reads one back with ErrorCode "400" and ErrorField
 * "TransactionKey".
 */
package br.com.lanbemex.stone;

/**
 * One item of an ErrorReport; SeverityCode holds the text of SeverityCodeEnum.
 */
public class ErrorItemCollection {

	private String Description;
	private String ErrorCode;
	private String ErrorField;
	private String SeverityCode;
	
	public String getDescription() {
		return Description;
	}
	public void setDescription(String description) {
		Description = description;
	}
	public String getErrorCode() {
		return ErrorCode;
	}
	public void setErrorCode(String errorCode) {
		ErrorCode = errorCode;
	}
	public String getErrorField() {
		return ErrorField;
	}
	public void setErrorField(String errorField) {
		ErrorField = errorField;
	}
	public String getSeverityCode() {
		return SeverityCode;
	}
	public void setSeverityCode(String severityCode) {
		SeverityCode = severityCode;
	}
}
