package o;

/** Options shown by a selector: each has a name and an icon. */
public final class SelectorOptions {
    private SelectorOptions() {
    }

    public static final class Option {
        private final String name;
        private final int iconId;

        /**
         * Values are fixed at construction; nothing is checked.
         */
        public Option(String name, int iconId) {
            this.name = name;
            this.iconId = iconId;
        }

        public String getName() {
            return name;
        }

        public int getIconId() {
            return iconId;
        }
    }
}
