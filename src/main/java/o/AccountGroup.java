/*
 * Holds one group of payment accounts as a serializable bean: an id, name, type string, two
 * feature flags and three lists of items, accounts and fields. Every setter stores the given
 * reference and every getter returns it as is, so a caller that changes a returned list changes
 * this group's state.
 */
package o;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization succeeds only when the lists stored here and their elements are themselves
 * serializable.
 */
public class AccountGroup  implements Serializable {

	private long id;
	private String name;
	/**
	 * A String, not a boolean, unlike the two flags below.
	 */
	private String supportsFullAddressCollection;
	private String type;
	private boolean supportsolopay;
	private boolean canCheckBalance;

	/**
	 * Package-private, so other classes in package o can read or replace it without the accessors.
	 */
	List<AccountItem> accountItems;

	private List<PaymentAccount> accountsList;

	private List<AccountField> fields;

	public List<AccountItem> getAccountItems() {
		return accountItems;
	}

	public void setAccountItems(List<AccountItem> accountItems) {
		this.accountItems = accountItems;
	}

	public List<PaymentAccount> getAccountsList() {
		return accountsList;
	}

	public void setAccountsList(List<PaymentAccount> accountsList) {
		this.accountsList = accountsList;
	}

	public boolean isCanCheckBalance() {
		return canCheckBalance;
	}

	public void setCanCheckBalance(boolean canCheckBalance) {
		this.canCheckBalance = canCheckBalance;
	}

	public List<AccountField> getFields() {
		return fields;
	}

	public void setFields(List<AccountField> fields) {
		this.fields = fields;
	}


	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getSupportsFullAddressCollection() {
		return supportsFullAddressCollection;
	}

	public void setSupportsFullAddressCollection(String supportsFullAddressCollection) {
		this.supportsFullAddressCollection = supportsFullAddressCollection;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public boolean isSupportsolopay() {
		return supportsolopay;
	}

	public void setSupportsolopay(boolean supportsolopay) {
		this.supportsolopay = supportsolopay;
	}

}
