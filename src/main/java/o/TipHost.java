package o;

/** A screen on which the guest chooses a tip. */
public interface TipHost {
}
