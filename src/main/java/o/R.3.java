package o;

public final class R {
    public R() {
    }

    public static final class layout {

        public static final int main = 2131230832;

        public layout() {
        }
    }

    public static final class styleable {
        public static final int[] AnimatedStateListDrawable;
        public static final int AnimatedStateListDrawable_android_constantSize;
        public static final int AnimatedStateListDrawable_android_dither;
        public static final int AnimatedStateListDrawable_android_enterFadeDuration;
        public static final int AnimatedStateListDrawable_android_exitFadeDuration;
        public static final int AnimatedStateListDrawable_android_variablePadding;
        public static final int AnimatedStateListDrawable_android_visible;
        public static final int[] AnimatedStateListDrawableItem;
        public static final int AnimatedStateListDrawableItem_android_drawable;
        public static final int AnimatedStateListDrawableItem_android_id;
        public static final int[] AnimatedStateListDrawableTransition;
        public static final int AnimatedStateListDrawableTransition_android_drawable;
        public static final int AnimatedStateListDrawableTransition_android_fromId;
        public static final int AnimatedStateListDrawableTransition_android_reversible;
        public static final int AnimatedStateListDrawableTransition_android_toId;
        public static final int[] StateListDrawable;
        public static final int StateListDrawable_android_constantSize;
        public static final int StateListDrawable_android_dither;
        public static final int StateListDrawable_android_enterFadeDuration;
        public static final int StateListDrawable_android_exitFadeDuration;
        public static final int StateListDrawable_android_variablePadding;
        public static final int StateListDrawable_android_visible;
        public static final int[] StateListDrawableItem;
        public static final int StateListDrawableItem_android_drawable;

        static {
            AnimatedStateListDrawable = new int[]{android.R.attr.dither, android.R.attr.visible,
                    android.R.attr.variablePadding, android.R.attr.constantSize, android.R.attr.enterFadeDuration,
                    android.R.attr.exitFadeDuration};
            AnimatedStateListDrawable_android_constantSize = 3;
            AnimatedStateListDrawable_android_dither = 0;
            AnimatedStateListDrawable_android_enterFadeDuration = 4;
            AnimatedStateListDrawable_android_exitFadeDuration = 5;
            AnimatedStateListDrawable_android_variablePadding = 2;
            AnimatedStateListDrawable_android_visible = 1;
            AnimatedStateListDrawableItem = new int[]{android.R.attr.id, android.R.attr.drawable};
            AnimatedStateListDrawableItem_android_drawable = 1;
            AnimatedStateListDrawableItem_android_id = 0;
            AnimatedStateListDrawableTransition = new int[]{android.R.attr.drawable, android.R.attr.toId,
                    android.R.attr.fromId, android.R.attr.reversible};
            AnimatedStateListDrawableTransition_android_drawable = 0;
            AnimatedStateListDrawableTransition_android_fromId = 2;
            AnimatedStateListDrawableTransition_android_reversible = 3;
            AnimatedStateListDrawableTransition_android_toId = 1;
            StateListDrawable = new int[]{android.R.attr.dither, android.R.attr.visible,
                    android.R.attr.variablePadding, android.R.attr.constantSize, android.R.attr.enterFadeDuration,
                    android.R.attr.exitFadeDuration};
            StateListDrawable_android_constantSize = 3;
            StateListDrawable_android_dither = 0;
            StateListDrawable_android_enterFadeDuration = 4;
            StateListDrawable_android_exitFadeDuration = 5;
            StateListDrawable_android_variablePadding = 2;
            StateListDrawable_android_visible = 1;
            StateListDrawableItem = new int[]{android.R.attr.drawable};
            StateListDrawableItem_android_drawable = 0;
        }

        public styleable() {
        }
    }
}
