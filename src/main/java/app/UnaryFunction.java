package app;

// A function of one argument.
public interface UnaryFunction<P, R> {
    /**
     * Nothing here fixes how null input is treated; implementations decide.
     */
    R invoke(P value);
}
