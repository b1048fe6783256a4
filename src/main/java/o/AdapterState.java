package o;

public class AdapterState {
}
