package doctor;

/** Base of the callback classes; keeps how many arguments the callback takes. */
public abstract class FunctionBase {
    private final int arity;

    /**
     * Fixed at construction; OverlayCallback passes 0 because invoke takes no argument.
     */
    public FunctionBase(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
