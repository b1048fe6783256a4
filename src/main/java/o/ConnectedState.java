package o;

public class ConnectedState {
}
