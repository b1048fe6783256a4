package o;

public final class ResourceIds {


    public static final class Attrs {

        public static final int[] FIRST_IDS = {2130969166, 2130969221};
        public static final int FIRST_INDEX = 0;

        public static final int[] SECOND_IDS = {2130969162, 2130969365};
        public static final int SECOND_INDEX = 1;
    }
}
