package app;

public class DisplayItem implements java.io.Serializable {
}
