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

   public static final class styleable {
      /**
       * These are indexes into the attribute arrays below. For example, index 2 of attrsAll is
       * tag, and index 1 of attrsSome is also tag.
       */
      public static final int indexTwo = 2;
      public static final int indexZero = 0;
      public static final int indexOne = 1;
      public static final int indexOneB = 1;
      public static final int indexZeroB = 0;
      public static final int[] attrsAll = new int[]{android.R.attr.name, android.R.attr.id, android.R.attr.tag};
      /**
       * Same order as attrsAll with id removed, so the B indexes refer to this array.
       */
      public static final int[] attrsSome = new int[]{android.R.attr.name, android.R.attr.tag};
   }
}
