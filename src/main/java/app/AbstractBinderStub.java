package app;

// Binder stub base of the asset pack service stubs; the work is BinderStub's.
public abstract class AbstractBinderStub extends BinderStub {
    /**
     * The descriptor goes to BinderStub unchanged, and each subclass supplies its own.
     */
    protected AbstractBinderStub(String descriptor) {
        super(descriptor);
    }
}
