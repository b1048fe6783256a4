package app;

public class OdsField implements java.io.Serializable {
}
