package o;

import java.io.Serializable;

/** Title and description shown for curbside pickup. */
public class CurbsideDetails implements Serializable {
    /**
     * No constructor or setter assigns these, so a new instance returns null from both getters.
     */
    private String title;
    private String description;

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }
}
