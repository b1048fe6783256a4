/*
 * Declares what an order screen must give its order-type bar: the current order id and three
 * callbacks, all implemented by subclasses of the app's base activity. It also defines the entry
 * type the bar shows. invokeSuspend_4 is static, so every screen instance shares one value.
 */
package o;

import app.BaseActivity;

/**
 * The order screen whose order-type bar (setOrderTypeSelected) calls back into it. The screen's own code is not
 * part of this tree: the calls the bar makes are abstract hooks here.
 */
public abstract class OrderTypeBarScreen extends BaseActivity {
    /** Whether an order is being changed, so the order type cannot be switched from the bar. */
    public static boolean invokeSuspend_4;

    /** The id of the current order. */
    public abstract String getCurrentOrderId();

    /** The bar was read out. */
    public abstract void read();

    /** The bar's second action was chosen. */
    public abstract void onSecondBarAction();

    /** The bar's main action was chosen. */
    public abstract void onMainBarAction();

    /** An entry of the order-type bar: its text, icon and the action it stands for. */
    public static class valueOf {
        /**
         * The fields are final and set only by the constructor, so an entry never changes once
         * built.
         */
        private final String text;
        private final int iconResId;
        private final int action;

        /**
         * No argument is checked: a null text or any int action is stored as given.
         */
        public valueOf(String text, int iconResId, int action) {
            this.text = text;
            this.iconResId = iconResId;
            this.action = action;
        }

        public String getText() {
            return text;
        }

        public int getIconResId() {
            return iconResId;
        }

        public int getAction() {
            return action;
        }
    }
}
