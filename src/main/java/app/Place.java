package app;

import java.io.Serializable;

// A named place shown on the stop map.
public class Place implements Serializable {
    /**
     * Changing this value breaks deserializing places serialized earlier.
     */
    private static final long serialVersionUID = 1L;

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
