/*
 * Serializable pair of strings that Gson fills from the option_group and option_value keys; either
 * field stays null when its key is missing.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class OptionChoice implements Serializable {
    @SerializedName("option_group")
    private String optionGroup;
    @SerializedName("option_value")
    private String optionValue;

    public String getOptionGroup() {
        return optionGroup;
    }

    public void setOptionGroup(String optionGroup) {
        this.optionGroup = optionGroup;
    }

    public String getOptionValue() {
        return optionValue;
    }

    public void setOptionValue(String optionValue) {
        this.optionValue = optionValue;
    }
}
