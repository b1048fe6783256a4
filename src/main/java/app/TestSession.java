package app;

public class TestSession implements java.io.Serializable {
}
