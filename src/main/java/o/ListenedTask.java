package o;

/** The result of an asynchronous operation (setSubscriptions) under the name the completion listener uses. */
public abstract class ListenedTask<ResultT> extends ListenableTask<ResultT> {
}
