package doctor;

/** A step to run later, with no argument. */
public interface Callback<R> {
    /**
     * TestActivity ignores the returned value; OverlayCallback returns Done.instance.
     */
    R invoke();
}
