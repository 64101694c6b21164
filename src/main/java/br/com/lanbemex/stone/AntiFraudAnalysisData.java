/*
 * Holds the results of one anti-fraud analysis as plain mutable fields, each read and written
 * through a matching getter and setter with no checks or conversion. Every value, including the
 * enabled flag and the score, is kept as text. A caller must therefore parse a value before
 * comparing or computing with it. Any field that is never set stays null.
 */
package br.com.lanbemex.stone;

import java.util.ArrayList;

public class AntiFraudAnalysisData {
    private String AntiFraudAnalysisStatus;
    private String AntiFraudServiceCode;
    private String AntiFraudServiceName;
    /**
     * The list of History entries is held by reference: setHistoryCollection stores the list it is
     * given and getHistoryCollection returns that same list, so a change made through either side
     * shows in the other.
     */
    private ArrayList<History> HistoryCollection;
    private String IsAntiFraudEnabled;
    private String ReturnCode;
    private String ReturnMessage;
    private String ReturnStatus;
    /**
     * The score is kept as text, so "87" stays "87", and ordering scores needs parsing first.
     */
    private String Score;

    public String getAntiFraudAnalysisStatus() {
        return AntiFraudAnalysisStatus;
    }

    public void setAntiFraudAnalysisStatus(String antiFraudAnalysisStatus) {
        AntiFraudAnalysisStatus = antiFraudAnalysisStatus;
    }

    public String getAntiFraudServiceCode() {
        return AntiFraudServiceCode;
    }

    public void setAntiFraudServiceCode(String antiFraudServiceCode) {
        AntiFraudServiceCode = antiFraudServiceCode;
    }

    public String getAntiFraudServiceName() {
        return AntiFraudServiceName;
    }

    public void setAntiFraudServiceName(String antiFraudServiceName) {
        AntiFraudServiceName = antiFraudServiceName;
    }

    public ArrayList<History> getHistoryCollection() {
        return HistoryCollection;
    }

    public void setHistoryCollection(ArrayList<History> historyCollection) {
        HistoryCollection = historyCollection;
    }

    public String getIsAntiFraudEnabled() {
        return IsAntiFraudEnabled;
    }

    public void setIsAntiFraudEnabled(String isAntiFraudEnabled) {
        IsAntiFraudEnabled = isAntiFraudEnabled;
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

    public String getReturnStatus() {
        return ReturnStatus;
    }

    public void setReturnStatus(String returnStatus) {
        ReturnStatus = returnStatus;
    }

    public String getScore() {
        return Score;
    }

    public void setScore(String score) {
        Score = score;
    }
}
