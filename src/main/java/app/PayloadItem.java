package app;

public class PayloadItem implements java.io.Serializable {
}
