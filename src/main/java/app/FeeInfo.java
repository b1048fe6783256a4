package app;

public class FeeInfo implements java.io.Serializable {
}
