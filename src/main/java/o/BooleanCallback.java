package o;

public interface BooleanCallback {
    void invoke(boolean success);
}
