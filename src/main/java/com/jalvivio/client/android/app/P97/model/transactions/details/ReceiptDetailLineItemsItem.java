/*
 * Holds one line of a receipt's details: an item id, a POS code, a description, the quantity, unit
 * price and total, a fuel-item flag and a list of offers. Gson maps each of these from JSON
 * through @SerializedName. Values go in through the all-fields constructor or the setters and are
 * read back unchanged. The class is Serializable, so a line item can be passed whole.
 */
package com.jalvivio.client.android.app.P97.model.transactions.details;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ReceiptDetailLineItemsItem implements Serializable {

    @SerializedName("unitPrice")
    private double unitPrice;

    /**
     * With List<Object>, Gson fills the list with generic values, such as maps for JSON objects
     * and Double for numbers, so callers must cast each element.
     */
    @SerializedName("offers")
    private List<Object> offers;

    @SerializedName("itemId")
    private String itemId;

    /**
     * Nothing ties total to unitPrice times quantity. A unit price of 3.5 and a quantity of 10
     * suggest 35.0, but whatever total the JSON or the caller supplies is kept as it is.
     */
    @SerializedName("total")
    private double total;

    @SerializedName("quantity")
    private double quantity;

    @SerializedName("isFuelItem")
    private boolean isFuelItem;

    @SerializedName("posCode")
    private String posCode;

    @SerializedName("itemDescription")
    private String itemDescription;

    public void setUnitPrice(double unitPrice){
        this.unitPrice = unitPrice;
    }

    public double getUnitPrice(){
        return unitPrice;
    }

    public void setOffers(List<Object> offers){
        this.offers = offers;
    }

    public List<Object> getOffers(){
        return offers;
    }

    public void setItemId(String itemId){
        this.itemId = itemId;
    }

    public String getItemId(){
        return itemId;
    }

    public void setTotal(double total){
        this.total = total;
    }

    public double getTotal(){
        return total;
    }

    public void setQuantity(double quantity){
        this.quantity = quantity;
    }

    public double getQuantity(){
        return quantity;
    }

    public void setIsFuelItem(boolean isFuelItem){
        this.isFuelItem = isFuelItem;
    }

    public boolean isIsFuelItem(){
        return isFuelItem;
    }

    public void setPosCode(String posCode){
        this.posCode = posCode;
    }

    public String getPosCode(){
        return posCode;
    }

    public void setItemDescription(String itemDescription){
        this.itemDescription = itemDescription;
    }

    public String getItemDescription(){
        return itemDescription;
    }

    /**
     * This is the only constructor and it takes all eight values in field order. With no no-arg
     * constructor, Gson builds parsed instances without running it, so keys missing from the JSON
     * leave 0, false or null.
     */
    public ReceiptDetailLineItemsItem(double unitPrice,
                                      List<Object> offers,
                                      String itemId,
                                      double total,
                                      double quantity,
                                      boolean isFuelItem,
                                      String posCode,
                                      String itemDescription){
        this.unitPrice = unitPrice;
        this.offers = offers;
        this.itemId = itemId;
        this.total = total;
        this.quantity = quantity;
        this.isFuelItem = isFuelItem;
        this.posCode = posCode;
        this.itemDescription = itemDescription;

    }

}
