package app;

public class StoreState implements java.io.Serializable {
}
