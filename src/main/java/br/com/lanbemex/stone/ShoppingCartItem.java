/*
 * One cart line with text fields for description, discount, reference, name, quantity, unit cost
 * and total cost, each behind a plain getter and setter.
 */
package br.com.lanbemex.stone;

public class ShoppingCartItem {

	private String Description;
	private String DiscountAmountInCents;
	private String ItemReference;
	private String Name;
	/**
	 * Text, not a number; callers parse it before any arithmetic.
	 */
	private String Quantity;
	/**
	 * Stored as given, not computed: nothing checks that it equals Quantity times UnitCostInCents
	 * minus DiscountAmountInCents, e.g. 2 x 500 - 100 = 900.
	 */
	private String TotalCostInCents;
	private String UnitCostInCents;
	
	public String getDescription() {
		return Description;
	}
	public void setDescription(String description) {
		Description = description;
	}
	public String getDiscountAmountInCents() {
		return DiscountAmountInCents;
	}
	public void setDiscountAmountInCents(String discountAmountInCents) {
		DiscountAmountInCents = discountAmountInCents;
	}
	public String getItemReference() {
		return ItemReference;
	}
	public void setItemReference(String itemReference) {
		ItemReference = itemReference;
	}
	public String getName() {
		return Name;
	}
	public void setName(String name) {
		Name = name;
	}
	public String getQuantity() {
		return Quantity;
	}
	public void setQuantity(String quantity) {
		Quantity = quantity;
	}
	public String getTotalCostInCents() {
		return TotalCostInCents;
	}
	public void setTotalCostInCents(String totalCostInCents) {
		TotalCostInCents = totalCostInCents;
	}
	public String getUnitCostInCents() {
		return UnitCostInCents;
	}
	public void setUnitCostInCents(String unitCostInCents) {
		UnitCostInCents = unitCostInCents;
	}	
}
