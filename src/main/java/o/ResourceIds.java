/*
 * Holds integer resource identifiers, grouped into nested classes by kind, along with styleable
 * arrays and the positions within them. Some groups hold fixed literals, and others copy their
 * values from the app's generated R class. The classes have no methods and share no state. An
 * array and its index constants must be changed together, or lookups by index land on the wrong
 * entry.
 */
package o;

public final class ResourceIds {
   public static final class attr {
      public static final int first = 2130837516;
      public static final int second = 2130837513;
      public static final int third = 2130837514;
      public static final int fourth = 2130837512;
      public static final int fifth = 2130837515;
      public static final int sixth = 2130837511;
   }

   public static final class id {
      public static final int first = 2131363189;
      public static final int second = 2131364718;
      public static final int third = 2131365483;
   }

   /**
    * The index constants point into the arrays below. indexTwo is valid only for attrsAll, which
    * has three entries, while 0 and 1 are valid for both arrays. indexOne and indexOneB hold the
    * same position, as do indexZero and indexZeroB.
    */
   public static final class styleable {
      public static final int indexTwo = 2;
      public static final int indexZero = 0;
      public static final int indexOne = 1;
      public static final int indexOneB = 1;
      public static final int indexZeroB = 0;
      /**
       * With the order name, id, tag, position 2 here is android.R.attr.tag. In attrsSome,
       * position 2 is past the end and tag sits at position 1.
       */
      public static final int[] attrsAll = new int[]{android.R.attr.name, android.R.attr.id, android.R.attr.tag};
      public static final int[] attrsSome = new int[]{android.R.attr.name, android.R.attr.tag};
   }

    /**
     * Attr, Color, Drawable and Style are separate classes from attr, color and drawable below,
     * because Java names differ by case. Style.defaultStyle and Styles.defaultStyle are also
     * separate fields.
     */
    public static final class Attr {
        public static final int styleAttr = 2130968747;
    }

    public static final class Color {
        public static final int fourth = 2131099739;
        public static final int second = 2131099737;
        public static final int first = 2131099736;
        public static final int third = 2131099738;
    }

    public static final class Drawable {
        public static final int image = 2131165327;
    }

    public static final class Style {
        public static final int defaultStyle = 2132017458;
    }

    /**
     * The thirteen index constants cover positions 0 through 12 of attrs once each, matching its
     * thirteen entries: minWidth is 0 and eleventhAppAttr is 12.
     */
    public static final class StyleableAttrs {
        public static final int seventhAppAttr = 8;
        public static final int sixthAppAttr = 7;
        public static final int eleventhAppAttr = 12;
        public static final int tenthAppAttr = 11;
        public static final int eighthAppAttr = 9;
        public static final int ninthAppAttr = 10;
        public static final int thirdAppAttr = 4;
        public static final int minHeight = 1;
        public static final int secondAppAttr = 3;
        public static final int firstAppAttr = 2;
        public static final int fifthAppAttr = 6;
        public static final int minWidth = 0;
        /**
         * Inserting or removing an entry shifts every later position, so the index constants
         * around this array would have to shift with it. For example, fourthAppAttr, declared
         * after the array, is 5.
         */
        public static final int[] attrs = {16843071, 16843072, 2130968740, 2130968741, 2130968742, 2130968744, 2130968745, 2130968746, 2130968912, 2130968913, 2130968915, 2130968916, 2130968918};
        public static final int fourthAppAttr = 5;
    }

    /**
     * FIRST_INDEX is 0 and SECOND_INDEX is 1, the only two valid positions in either two-entry
     * array.
     */
    public static final class Attrs {

        public static final int[] FIRST_IDS = {2130969166, 2130969221};
        public static final int FIRST_INDEX = 0;

        public static final int[] SECOND_IDS = {2130969162, 2130969365};
        public static final int SECOND_INDEX = 1;
    }

    /**
     * From here on, each value is read from the app's generated R class rather than written as a
     * literal, so these fields always equal the matching R fields.
     */
    public static final class BoolIds {
        public static final int isTablet = com.punchh.smashburger.R.bool.isTablet;
        public static final int singleColumn = com.punchh.smashburger.R.bool.singleColumn;
    }

    public static final class DrawableIds {
        public static final int selectedBackground = com.punchh.smashburger.R.drawable.selected_background;
        public static final int unselectedBackground = com.punchh.smashburger.R.drawable.unselected_background;
    }

    public static final class LayoutIds {
        public static final int optionRow = com.punchh.smashburger.R.layout.option_row;
    }

    public static final class Layouts {
        public static final int defaultLayout = com.punchh.smashburger.R.layout.default_layout;
    }

    public static final class StringIds {
        public static final int preferenceKey = com.punchh.smashburger.R.string.preferenceKey;
        public static final int primaryFont = com.punchh.smashburger.R.string.primaryFont;
        public static final int secondaryFont = com.punchh.smashburger.R.string.secondaryFont;
        public static final int settingsActivity = com.punchh.smashburger.R.string.settingsActivity;
        public static final int tertiaryFont = com.punchh.smashburger.R.string.tertiaryFont;
    }

    public static final class Styles {
        public static final int defaultStyle = com.punchh.smashburger.R.style.defaultStyle;
    }

    public static final class ViewIds {
        public static final int optionContainer = com.punchh.smashburger.R.id.optionContainer;
        public static final int optionLabel = com.punchh.smashburger.R.id.optionLabel;
        public static final int optionRadio = com.punchh.smashburger.R.id.optionRadio;
    }

    public static final class color {
        public static final int on_primary = com.punchh.smashburger.R.color.on_primary;
        public static final int primary = com.punchh.smashburger.R.color.primary;
        public static final int selected_background = com.punchh.smashburger.R.color.selected_background;
    }

    public static final class drawable {
        public static final int image_placeholder = com.punchh.smashburger.R.drawable.image_placeholder;
    }

    public static final class string {
        public static final int font_path = com.punchh.smashburger.R.string.font_path;
        public static final int message_content_description = com.punchh.smashburger.R.string.message_content_description;
        public static final int title_content_description = com.punchh.smashburger.R.string.title_content_description;
    }
}
