package app;

// Binder stub base of the Play Core service stubs; the work is BinderStub's.
public abstract class BaseBinder extends BinderStub {
    /**
     * The descriptor names the interface this stub answers for.
     */
    protected BaseBinder(String descriptor) {
        super(descriptor);
    }
}
