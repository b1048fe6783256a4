package app;

public class SessionTracker implements java.io.Serializable {
}
