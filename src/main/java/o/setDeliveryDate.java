package o;

/** Told the result of a task that succeeded (setNumberOfPeriod) under the name isRequired keeps. */
public interface setDeliveryDate<ResultT> extends setNumberOfPeriod<ResultT> {
}
