package app;

public class TestResults implements java.io.Serializable {
}
