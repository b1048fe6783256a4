package app;

public class DisplayGroup implements java.io.Serializable {
}
