package o;

/** The address state an option group list works with. */
public class AdapterState {
}
