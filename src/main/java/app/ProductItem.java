/*
 * Holds one product as a Serializable bean for Gson. Only the six @Expose fields take part when
 * Gson is set to exclude fields without @Expose: id, name, quantity, type, price and value. The
 * remaining fields carry descriptive text, an image and a price range, read back through getters.
 */
package app;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ProductItem implements Serializable {
    @Expose
    @SerializedName("productId")
    private String productId;
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("quantity")
    private int quantity;
    @Expose
    @SerializedName("type")
    private String type;
    @Expose
    @SerializedName("price")
    private ProductPrice price;
    @Expose
    @SerializedName("value")
    private ProductValue value;
    private String description;
    private String frontEndDescription;
    private String image;
    /**
     * Both price bounds default to 0.0 when absent.
     */
    private double minimumPrice;
    private double maximumPrice;
    private List<SelectionGroup> selectionGroups;

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getFrontEndDescription() {
        return frontEndDescription;
    }

    public String getImage() {
        return image;
    }

    public double getMinimumPrice() {
        return minimumPrice;
    }

    public double getMaximumPrice() {
        return maximumPrice;
    }

    /**
     * Returns the field itself, so callers share the list and may receive null when none was set.
     */
    public List<SelectionGroup> getSelectionGroups() {
        return selectionGroups;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPrice(ProductPrice price) {
        this.price = price;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setValue(ProductValue value) {
        this.value = value;
    }
}
