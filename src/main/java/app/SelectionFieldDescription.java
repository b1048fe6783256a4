package app;

public class SelectionFieldDescription implements java.io.Serializable {
}
