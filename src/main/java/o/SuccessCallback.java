package o;

/** Told the result of a task that succeeded (setNumberOfPeriod) under the name isRequired keeps. */
public interface SuccessCallback<ResultT> extends TaskSuccessListener<ResultT> {
}
