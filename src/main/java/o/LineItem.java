/*
 * Holds one line item's code, item number, value, style code and quantity in nullable boxed fields
 * named the same as their JSON keys, and prints itself as JSON.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LineItem {

	@Expose
	@SerializedName("code")
	private String code;
	@Expose
	@SerializedName("itemNumber")
	private Integer itemNumber;
	@Expose
	@SerializedName("value")
	private Double value;
	@Expose
	@SerializedName("styleCode")
	private String styleCode;
	@Expose
	@SerializedName("quantity")
	private Double quantity;

	/**
	 * This class has no getter for itemNumber, so within it the value only shows up in the JSON
	 * that toString writes.
	 */
	public void setItemNumber(Integer itemNumber) {
		this.itemNumber = itemNumber;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getStyleCode() {
		return styleCode;
	}

	public void setStyleCode(String styleCode) {
		this.styleCode = styleCode;
	}

	public Double getQuantity() {
		return quantity;
	}

	public void setQuantity(Double quantity) {
		this.quantity = quantity;
	}

	public Double getValue() {
		return value;
	}

	public void setValue(Double value) {
		this.value = value;
	}

	@Override
	public String toString() {
		// A plain Gson instance ignores @Expose and writes every non-transient field, leaving out
		// null fields by default.
		Gson gson = new Gson();
		return gson.toJson(this);
	}
}
