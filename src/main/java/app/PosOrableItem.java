package app;

import java.io.Serializable;

// An item of a price level that the point of sale can order: its code and name.
public class PosOrableItem implements Serializable {
    /**
     * Changing this value breaks deserializing items serialized earlier.
     */
    private static final long serialVersionUID = 1L;
    private String code;
    private String name;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
