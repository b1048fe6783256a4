package app;

public class MenuGroup implements java.io.Serializable {
}
