package app;

// A charge line (tax or fee) of an order: the same thing as o.Charge.
public class ChargeLine extends o.Charge implements java.io.Serializable {
}
