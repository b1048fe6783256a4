package app;

import java.io.Serializable;

// A saved selection of a screen; currentPosition is the position selected now (-1 for none).
public class SelectionState implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Static, so it is shared by all instances and left out of serialization.
     */
    public static int currentPosition = -1;
}
