/*
 * Gathers the generated resource ids of the item style set under short names: one theme attribute,
 * plus the styleable array with its attribute indexes.
 */
package o;

public final class ThemeResources {

    public static final class Attrs {
        /**
         * Theme attribute that can point to a default style for the item style set.
         */
        public static final int itemStyleSetStyle = com.punchh.smashburger.R.attr.itemStyleSetStyle;
    }

    public static final class StyleableIds {
        public static final int inflatedId = com.punchh.smashburger.R.styleable.itemStyleSet_inflatedId;
        /**
         * The attribute array passed when reading styled attributes; each other constant of
         * StyleableIds is an index into the TypedArray obtained with it.
         */
        public static final int[] itemStyleSet = com.punchh.smashburger.R.styleable.itemStyleSet;
        public static final int layoutInflater = com.punchh.smashburger.R.styleable.itemStyleSet_layoutInflater;
        public static final int onInflateListener = com.punchh.smashburger.R.styleable.itemStyleSet_onInflateListener;
        public static final int paintColor = com.punchh.smashburger.R.styleable.itemStyleSet_paintColor;
        public static final int titleMarginEnd = com.punchh.smashburger.R.styleable.itemStyleSet_titleMarginEnd;
        public static final int titleMarginStart = com.punchh.smashburger.R.styleable.itemStyleSet_titleMarginStart;
        public static final int titleTextAppearance = com.punchh.smashburger.R.styleable.itemStyleSet_titleTextAppearance;
        public static final int titleTextColor = com.punchh.smashburger.R.styleable.itemStyleSet_titleTextColor;
    }
}
