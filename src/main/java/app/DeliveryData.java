package app;

public class DeliveryData implements java.io.Serializable {
}
