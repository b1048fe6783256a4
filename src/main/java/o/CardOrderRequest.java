/*
 * Request body for ordering cards: merchant, card template, tier, program type and a list of order
 * item groups. Callers fill it through setters, and toString turns it into JSON with Gson.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class CardOrderRequest {

  @SerializedName("merchantId")
  @Expose
  private String merchantId;
  @SerializedName("cardTemplateCode")
  @Expose
  private Integer cardTemplateCode;

  @SerializedName("tierCode")
  @Expose
  private Integer tierCode;

  @SerializedName("programType")
  @Expose
  private String programType;

  @SerializedName("orderItemGroups")
  @Expose
  private List<OrderItemGroup> orderItemGroups = new ArrayList<>();


  public void setMerchantId(String s) {
    this.merchantId = s;
  }

  public void setCardTemplateCode(Integer n) {
    this.cardTemplateCode = n;
  }

  public void setTierCode(Integer n) {
    this.tierCode = n;
  }

  public void setProgramType(String s) {
    this.programType = s;
  }

  public void setOrderItemGroups(List<OrderItemGroup> list) {
    this.orderItemGroups = list;
  }

  @Override
  public String toString() {
    // A plain new Gson() ignores @Expose and writes every non-transient field. By default it
    // leaves out fields that are null.
    return new Gson().toJson(this);
  }
}
