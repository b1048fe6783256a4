/*
 * Holds one checkout question and the user's answer. type is a public field; of the rest, only
 * value and checked have setters.
 */
package o;

import java.io.Serializable;
import java.util.List;

/**
 * A question the store asks at checkout: its input type ("text", "textarea", "select"), texts, limits, options and
 * the answer the user gave.
 */
public class CustomQuestion implements Serializable {
    public String type;
    private String name;
    private String label;
    /**
     * The underscore names appear again in the getters, so a rename means changing both.
     */
    private String help_text;
    /**
     * 0 when the question gives no limit.
     */
    private int character_limit;
    private String default_option;
    /**
     * Null when not supplied, which is possible for types other than select.
     */
    private List<String> options;
    private boolean required;
    /**
     * Holds the user's answer, which starts null until setValue is called.
     */
    private String value;
    private boolean checked;

    public String getName() {
        return name;
    }

    public String getLabel() {
        return label;
    }

    public String getHelp_text() {
        return help_text;
    }

    public int getCharacter_limit() {
        return character_limit;
    }

    public String getDefault_option() {
        return default_option;
    }

    public List<String> getOptions() {
        return options;
    }

    public boolean isRequired() {
        return required;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
