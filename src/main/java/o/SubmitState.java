package o;

/** State of a payment submission in progress; a flow holds none until it submits. */
public final class SubmitState {
}
