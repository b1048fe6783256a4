/*
 * Singleton whose invokeSuspend, create and valueOf all end in one static call that passes
 * setBoxStrokeWidthResource.create() and a null-return message to setItemTextColor.invoke.
 */
package o;

public final class setDefaultHintTextColor implements setItemActiveIndicatorWidth {
    @Override
    public Object invokeSuspend() {
        return create();
    }

    public setBoxStrokeWidthFocusedResource create() {
        return valueOf();
    }

    public static setDefaultHintTextColor invoke() {
        return values.invokeSuspend;
    }

    public static setBoxStrokeWidthFocusedResource valueOf() {
        return setItemTextColor.invoke(setBoxStrokeWidthResource.create(), "Cannot return null from a non-@Nullable @Provides method");
    }

    static final class values {
        /**
         * The holder class is initialized on the first call to invoke(), so this one instance is
         * created then.
         */
        private static final setDefaultHintTextColor invokeSuspend = new setDefaultHintTextColor();
    }
}
