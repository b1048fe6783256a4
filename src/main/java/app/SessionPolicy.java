package app;

public class SessionPolicy implements java.io.Serializable {
}
