/*
 * Holds a delivery quote read by Gson, with each field bound to the JSON key in its annotation and
 * shown by toString for logging.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class DeliveryQuote {

	@SerializedName("duration")
	private int duration;

	@SerializedName("success")
	private boolean success;

	@SerializedName("quote_id")
	private int quoteId;

	@SerializedName("fee")
	private double fee;

	@SerializedName("raw")
	private setPizzasizes raw;

	@SerializedName("exp")
	private int exp;

	/**
	 * Labels use the JSON key names, such as quote_id, and not the field names; raw prints through
	 * its own toString, or as null.
	 */
	@Override
 	public String toString(){
		return 
			"DeliveryQuote{" + 
			"duration = '" + duration + '\'' + 
			",success = '" + success + '\'' + 
			",quote_id = '" + quoteId + '\'' + 
			",fee = '" + fee + '\'' + 
			",raw = '" + raw + '\'' + 
			",exp = '" + exp + '\'' + 
			"}";
		}
}
