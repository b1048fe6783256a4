package app;

public class OrderOption implements java.io.Serializable {
}
