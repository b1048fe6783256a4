package app;

public interface Gravity<I, O> {

    O apply(I input);
}
