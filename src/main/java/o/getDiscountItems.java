package o;

import java.io.Serializable;

/** One perk of an account (see setActive): its code and its label. */
public class getDiscountItems implements Serializable {
    /**
     * Default serial form: renaming or retyping these fields changes how older serialized copies
     * read back.
     */
    private long code;
    private String label;

    public long getCode() {
        return code;
    }

    public void setCode(long code) {
        this.code = code;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
