/*
 * Carries the settings for a repeated charge: start date, frequency, interval, a one-dollar auth
 * flag and a recurrence count, each exposed through a plain getter and setter.
 */
package br.com.lanbemex.stone;

public class Recurrency {

	private String DateToStartBilling;
	/**
	 * Any string is accepted; nothing here ties it to FrequencyEnum.
	 */
	private String Frequency;
	private String Interval;
	/**
	 * Primitive boolean, so it reads false until set.
	 */
	private boolean OneDollarAuth;
	/**
	 * Count kept as text; no numeric parsing or range check happens here.
	 */
	private String Recurrences;
	
	public String getDateToStartBilling() {
		return DateToStartBilling;
	}
	public void setDateToStartBilling(String dateToStartBilling) {
		DateToStartBilling = dateToStartBilling;
	}
	public String getFrequency() {
		return Frequency;
	}
	public void setFrequency(String frequency) {
		Frequency = frequency;
	}
	public String getInterval() {
		return Interval;
	}
	public void setInterval(String interval) {
		Interval = interval;
	}
	public boolean isOneDollarAuth() {
		return OneDollarAuth;
	}
	public void setOneDollarAuth(boolean oneDollarAuth) {
		OneDollarAuth = oneDollarAuth;
	}
	public String getRecurrences() {
		return Recurrences;
	}
	public void setRecurrences(String recurrences) {
		Recurrences = recurrences;
	}
}
