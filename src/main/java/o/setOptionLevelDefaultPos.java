/*
 * Serializable holder, read and written by Gson, pairing a group number with a list of
 * setOptQuantity sale items; @Expose keeps both fields in use when Gson is built to skip unexposed
 * fields.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class setOptionLevelDefaultPos implements Serializable {

    private static final long serialVersionUID = -4383617727004577292L;
    /**
     * Boxed Integer, so an absent value stays null rather than 0.
     */
    @SuppressWarnings("unused")
    @SerializedName("groupNumber")
    @Expose
    private Integer groupNumber;
    /**
     * Starts as an empty list, so a new instance returns non-null until setSaleItems stores null.
     */
    @SuppressWarnings("unused")
    @SerializedName("saleItems")
    @Expose
    private List<setOptQuantity> saleItems = new ArrayList<setOptQuantity>();

    /**
     * Gets groupNumber.
     *
     * @return the groupNumber.
     */
    public Integer getGroupNumber() {
        return groupNumber;
    }

    /**
     * Sets groupNumber.
     *
     * @param groupNumber for groupNumber.
     */
    public void setGroupNumber(Integer groupNumber) {
        this.groupNumber = groupNumber;
    }

    /**
     * Gets saleItems.
     *
     * @return the saleItems.
     */
    public List<setOptQuantity> getSaleItems() {
        // Returns the stored list itself, so changes by callers alter this object.
        return saleItems;
    }

    /**
     * Sets saleItems.
     *
     * @param saleItems for saleItems.
     */
    public void setSaleItems(List<setOptQuantity> saleItems) {
        this.saleItems = saleItems;
    }

}
