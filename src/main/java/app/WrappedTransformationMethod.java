/*
 * TransformationMethod decorator: the wrapped method, which may be null, transforms the text
 * first, and the result then goes through TextProcessor when that processor's state is 1. In edit
 * mode the text is returned untouched and both steps are skipped. Focus changes are only forwarded
 * to the wrapped method.
 */
package app;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

class WrappedTransformationMethod implements TransformationMethod {
    private final TransformationMethod wrapped;

    WrappedTransformationMethod(TransformationMethod transformationMethod) {
        this.wrapped = transformationMethod;
    }

    @Override
    public CharSequence getTransformation(CharSequence charSequence, View view) {
        if (view.isInEditMode()) {
            return charSequence;
        }
        TransformationMethod transformationMethod = this.wrapped;
        if (transformationMethod != null) {
            charSequence = transformationMethod.getTransformation(charSequence, view);
        }
        // If the wrapped method returned null, or the processor's state is anything other than 1,
        // the text is returned without processing.
        return (charSequence == null || TextProcessor.getInstance().getState() != 1) ? charSequence : TextProcessor.getInstance().process(charSequence);
    }

    @Override
    public void onFocusChanged(View view, CharSequence charSequence, boolean focused, int direction, Rect rect) {
        TransformationMethod transformationMethod = this.wrapped;
        if (transformationMethod != null) {
            transformationMethod.onFocusChanged(view, charSequence, focused, direction, rect);
        }
    }

    public TransformationMethod getWrapped() {
        return this.wrapped;
    }
}
