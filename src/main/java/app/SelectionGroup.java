package app;

public class SelectionGroup implements java.io.Serializable {
}
