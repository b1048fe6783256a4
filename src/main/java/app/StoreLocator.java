package app;

public class StoreLocator implements java.io.Serializable {
}
