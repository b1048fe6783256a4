/*
 * Launches a screen through an explicit Intent that carries a store object and display settings,
 * and ends that screen with a result code naming one of three picked options. start copies its
 * arguments under the EXTRA_ keys. The three select methods all funnel into finishWithOption, so a
 * caller reading the result sees RESULT_FIRST_USER plus 0, 1 or 2. Option is an immutable row
 * value: a label, two spoken texts and a flag, all fixed at construction.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.view.View;

/**
 * The screen that picks the time of an order at a store, started by start(...). Its three-option dialog
 * (OptionGroupClickListener) compares the tag of optionView with the texts of textResolver and ends the
 * screen with the chosen option as its result; Option is one time of its lists (OptionListAdapter).
 */
public class OptionGroupHolder extends getSeletedItemkey {
    /**
     * These keys are the only link between start and whatever reads the Intent, so renaming one
     * drops that value on the reading side.
     */
    static final String EXTRA_STORE = "store";
    static final String EXTRA_STORE_ID = "storeId";
    static final String EXTRA_STORE_NAME = "storeName";
    static final String EXTRA_LOGGED_IN = "loggedIn";
    static final String EXTRA_PREMIUM = "premium";
    static final String EXTRA_WITH_CACHE = "withCache";
    static final String EXTRA_FLAG = "flag";
    static final String EXTRA_TITLE = "title";
    static final String EXTRA_SUBTITLE = "subtitle";
    static final String EXTRA_VERBOSE = "verbose";

    View optionView;
    TextResolver textResolver;

    static void start(Context context, getAddressState store, String storeId, String storeName, Boolean loggedIn,
            boolean premium, boolean withCache, boolean flag, String title, String subtitle, boolean verbose) {
        Intent intent = new Intent(context, OptionGroupHolder.class);
        intent.putExtra(EXTRA_STORE, store);
        intent.putExtra(EXTRA_STORE_ID, storeId);
        intent.putExtra(EXTRA_STORE_NAME, storeName);
        // A null loggedIn is stored as false, so the extra is always a primitive boolean: null and
        // FALSE both give false, and TRUE gives true.
        intent.putExtra(EXTRA_LOGGED_IN, loggedIn != null && loggedIn);
        intent.putExtra(EXTRA_PREMIUM, premium);
        intent.putExtra(EXTRA_WITH_CACHE, withCache);
        intent.putExtra(EXTRA_FLAG, flag);
        intent.putExtra(EXTRA_TITLE, title);
        intent.putExtra(EXTRA_SUBTITLE, subtitle);
        intent.putExtra(EXTRA_VERBOSE, verbose);
        context.startActivity(intent);
    }

    void onFirstOptionSelected() {
        finishWithOption(0);
    }

    void onSecondOptionSelected() {
        finishWithOption(1);
    }

    void onThirdOptionSelected() {
        finishWithOption(2);
    }

    private void finishWithOption(int which) {
        // Offsetting from RESULT_FIRST_USER (1) keeps the codes clear of RESULT_OK and
        // RESULT_CANCELED; the third option, for example, yields 1 + 2 = 3. setResult comes before
        // finish so the code is in place when the screen closes.
        setResult(RESULT_FIRST_USER + which);
        finish();
    }

    /** A time to choose: its label, spoken (ADA) texts and whether it is chosen. */
    public static class Option {
        private final String label;
        private final String ada;
        private final String adaFullText;
        private final boolean selected;

        public Option(String label, String ada, String adaFullText, boolean selected) {
            this.label = label;
            this.ada = ada;
            this.adaFullText = adaFullText;
            this.selected = selected;
        }

        public String getLabel() {
            return label;
        }

        public String getAda() {
            return ada;
        }

        public String getAdaFullText() {
            return adaFullText;
        }

        public boolean isSelected() {
            return selected;
        }
    }
}
