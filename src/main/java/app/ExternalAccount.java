package app;

public class ExternalAccount implements java.io.Serializable {
}
