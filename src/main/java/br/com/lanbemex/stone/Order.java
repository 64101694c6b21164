/*
 * Holds one order reference string behind a getter and setter, and it stays null until set.
 */
package br.com.lanbemex.stone;

public class Order {
    private String OrderReference;

    public String getOrderReference() {
        return OrderReference;
    }

    public void setOrderReference(String orderReference) {
        OrderReference = orderReference;
    }
}
