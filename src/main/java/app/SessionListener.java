package app;

public class SessionListener implements java.io.Serializable {
}
