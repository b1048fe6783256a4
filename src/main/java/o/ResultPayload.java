package o;

// A result of the selection groups; told to apply itself when it replaces the previous one.
public interface ResultPayload {
    void invokeSuspend();

    void valueOf();

    void write();
}
