package app;

public class RegCodeHelper implements java.io.Serializable {
}
