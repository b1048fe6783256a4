/*
 * A ContainerLayout whose children carry the nested invokeSuspend params. It overrides the four
 * layout-param hooks of ViewGroup so that params read from XML, default params and params
 * converted from another type are all invokeSuspend, and checkLayoutParams accepts no other type.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

/** The constraint-style container layout (ContainerLayout) under the name its screens use; invokeSuspend are its child params. */
public class setContentId extends ContainerLayout {
    public setContentId(Context context) {
        super(context);
    }

    public setContentId(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public setContentId(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public RelativeLayout.LayoutParams generateLayoutParams(AttributeSet attrs) {
        // Called when children are inflated from XML, so their layout attributes are read through
        // invokeSuspend's context-and-attributes constructor.
        return new invokeSuspend(getContext(), attrs);
    }

    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        // A child added without params gets wrap_content for both width and height.
        return new invokeSuspend(invokeSuspend.WRAP_CONTENT, invokeSuspend.WRAP_CONTENT);
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        // ViewGroup calls this when checkLayoutParams rejects a child's params, replacing them
        // with an invokeSuspend built from them.
        return new invokeSuspend(p);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        // Returning false for any other params type is what makes ViewGroup convert them through
        // the method above.
        return p instanceof invokeSuspend;
    }

    /** Layout params of the children. */
    public static class invokeSuspend extends ContainerLayout.LayoutParams {
        public invokeSuspend(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        public invokeSuspend(int width, int height) {
            super(width, height);
        }

        public invokeSuspend(ViewGroup.LayoutParams source) {
            super(source);
        }
    }
}
