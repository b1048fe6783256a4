package core;

import java.io.Serializable;

/** One condition of an option group: the option group and the option value it depends on. */
public class ConditionEntry implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * ItemQuantityAdapter compares "group:value" with its keys, so both parts must equal the group
     * description and option name exactly.
     */
    private String optionGroup;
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
