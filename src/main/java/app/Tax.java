package app;

public class Tax implements java.io.Serializable {
}
