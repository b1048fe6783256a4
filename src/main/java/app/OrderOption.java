package app;

/** An ordering option (order type and time) chosen on the store hours screen. */
public class OrderOption implements java.io.Serializable {
}
