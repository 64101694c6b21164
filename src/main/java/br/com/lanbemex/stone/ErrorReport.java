/*
 * Pairs a category string with a list of ErrorItemCollection entries, both behind plain getters
 * and setters.
 */
package br.com.lanbemex.stone;

import java.util.ArrayList;

public class ErrorReport {
    private String Category;
    private ArrayList<ErrorItemCollection> ErrorItemCollection;

    public String getCategory() {
        return Category;
    }

    public void setCategory(String category) {
        Category = category;
    }

    /**
     * Returns the stored list itself, so a caller appending to it changes this report.
     */
    public ArrayList<br.com.lanbemex.stone.ErrorItemCollection> getErrorItemCollection() {
        return ErrorItemCollection;
    }

    public void setErrorItemCollection(ArrayList<br.com.lanbemex.stone.ErrorItemCollection> errorItemCollection) {
        ErrorItemCollection = errorItemCollection;
    }
}
