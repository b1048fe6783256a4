package app;

public class ReceiverState implements java.io.Serializable {
}
