package o;

/** Receives the result of a pending Play services call, as ResultCallback. */
public interface doubleAdapter {
    void invokeSuspend(excluder result);
}
