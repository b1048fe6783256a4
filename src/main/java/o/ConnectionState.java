package o;

public class ConnectionState {
}
