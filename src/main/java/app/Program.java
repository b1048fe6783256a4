package app;

public class Program implements java.io.Serializable {
}
