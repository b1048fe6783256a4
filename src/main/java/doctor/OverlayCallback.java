package doctor;

/** Shared callback for the overlay transition; nothing follows it. */
public final class OverlayCallback extends FunctionBase implements Callback {
    public static final OverlayCallback instance = new OverlayCallback();

    /**
     * The instance keeps no state, so the shared one serves every transition.
     */
    public OverlayCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Done.instance;
    }
}
