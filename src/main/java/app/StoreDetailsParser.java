package app;

public class StoreDetailsParser implements java.io.Serializable {
}
