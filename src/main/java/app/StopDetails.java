package app;

public class StopDetails implements java.io.Serializable {
}
