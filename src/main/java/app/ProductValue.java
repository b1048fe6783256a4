package app;

import java.io.Serializable;

// Data model; its callers only pass it along and use none of its members.
public class ProductValue implements Serializable {
    private static final long serialVersionUID = 1L;
}
