package app;

public class SecondPart implements java.io.Serializable {
}
