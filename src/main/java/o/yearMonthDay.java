package o;

/** The call adapter factory the REST clients register; calls keep their plain call form with it. */
public final class yearMonthDay {
    private static final yearMonthDay INSTANCE = new yearMonthDay();

    private yearMonthDay() {
    }

    public static yearMonthDay invokeSuspend() {
        return INSTANCE;
    }
}
