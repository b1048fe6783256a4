package o;

/** Value callbacks of a value listener. */
public final class fromJson {
    private fromJson() {
    }

    /** Told each value that is put. */
    public interface invokeSuspend {
        void create(Object value);
    }
}
