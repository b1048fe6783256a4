package app;

public class StoreDetails implements java.io.Serializable {
}
