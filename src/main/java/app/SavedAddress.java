package app;

import java.io.Serializable;

// The saved delivery address under the name app callers use; the record itself is o.setSupportsDispatch.
public class SavedAddress extends o.setSupportsDispatch implements Serializable {
    /**
     * The superclass must be serializable or have a no-arg constructor.
     */
    private static final long serialVersionUID = 1L;
}
