package o;

public class ClientCallbacks {
}
