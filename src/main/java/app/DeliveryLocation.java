package app;

public class DeliveryLocation implements java.io.Serializable {
}
