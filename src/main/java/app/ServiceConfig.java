package app;

public class ServiceConfig implements java.io.Serializable {
}
