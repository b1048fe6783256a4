package app;

public class Message implements java.io.Serializable {
}
