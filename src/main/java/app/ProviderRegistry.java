package app;

public class ProviderRegistry implements java.io.Serializable {
}
