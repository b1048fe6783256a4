package app;

public class ProductValue implements java.io.Serializable {
}
