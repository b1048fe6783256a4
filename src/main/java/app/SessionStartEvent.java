package app;

public class SessionStartEvent implements java.io.Serializable {
}
