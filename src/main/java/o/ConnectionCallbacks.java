package o;

public class ConnectionCallbacks {
}
