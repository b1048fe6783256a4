package o;

/** Told the result of a task that succeeded (OnSuccessListener). */
public interface setNumberOfPeriod<ResultT> {
    /**
     * Receives the finished task's result, typed as ResultT.
     */
    void onSuccess(ResultT result);
}
