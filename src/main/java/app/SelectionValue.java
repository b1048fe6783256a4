package app;

public class SelectionValue implements java.io.Serializable {
}
