/*
 * Serializable holder for a category type, id and name, each set and read as a plain string with
 * no checks.
 */
package app;

import java.io.Serializable;

public class GroupName implements Serializable {

	/**
	 * The fixed serialVersionUID keeps previously serialized instances readable as long as the
	 * field layout stays compatible.
	 */
	private static final long serialVersionUID = 6094610200017593748L;

	private String categoryType;

	private String id;

	private String name;

	public void setCategoryType(String categoryType) {
		this.categoryType = categoryType;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getCategoryType() {
		return categoryType;
	}

	public String getId() {
		return id;
	}

	public String getName() {
		return name;
	}
}
