package app;

public class PosOrableItem implements java.io.Serializable {
}
