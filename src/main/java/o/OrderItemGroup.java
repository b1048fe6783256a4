/*
 * Gson-mapped group of order items sent to one recipient, with delivery date, group number and
 * personalized from, to and message text. Setters fill it, getOrderItems exposes the item list,
 * and toString renders the group as JSON.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;
import app.Recipient;

public class OrderItemGroup {

  @SerializedName("personalizedFrom")
  @Expose
  private String personalizedFrom;

  @SerializedName("personalizedTo")
  @Expose
  private String personalizedTo;

  @SerializedName("recipient")
  @Expose
  private Recipient recipient;

  @SerializedName("deliveryDate")
  @Expose
  private String deliveryDate;

  @SerializedName("groupNumber")
  @Expose
  private Integer groupNumber;

  @SerializedName("personalizedMessage")
  @Expose
  private String personalizedMessage;

  @SerializedName("orderItems")
  @Expose
  private List<OrderItem> orderItems = new ArrayList<>();


  public void setGroupNumber(Integer n) {
    this.groupNumber = n;
  }

  public void setRecipient(Recipient recipient) {
    this.recipient = recipient;
  }

  public void setDeliveryDate(String s) {
    this.deliveryDate = s;
  }

  public void setPersonalizedFrom(String s) {
    this.personalizedFrom = s;
  }

  public void setPersonalizedTo(String s) {
    this.personalizedTo = s;
  }

  public void setPersonalizedMessage(String s) {
    this.personalizedMessage = s;
  }

  /**
   * Returns the stored list itself. Items added or removed through it appear in this group and in
   * its JSON.
   */
  public List<OrderItem> getOrderItems() {
    return orderItems;
  }

  /**
   * Replacing the list with null makes default Gson drop orderItems from the JSON, and
   * getOrderItems then returns null.
   */
  public void setOrderItems(List<OrderItem> list) {
    this.orderItems = list;
  }


  @Override
  public String toString() {
    // Like CardOrderRequest, serializes every non-transient field regardless of @Expose and skips
    // nulls.
    return new Gson().toJson(this);
  }
}
