package app;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson-mapped sale order with its number and sale groups.
 */
public class SaleOrder {

    @SerializedName("orderNumber")
    @Expose
    private Integer orderNumber;
    @SerializedName("saleGroups")
    @Expose
    private List<Object> saleGroups = null;

    public Integer getOrderNumber() {
        return orderNumber;
    }
}
