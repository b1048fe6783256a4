package app;

public class ChargeLine implements java.io.Serializable {
}
