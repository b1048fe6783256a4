package o;

/** Merges the inputs of work into arrays; kept as a view tag by the worker parameters. */
public class ArrayCreatingInputMerger {
}
