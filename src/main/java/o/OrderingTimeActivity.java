/*
 * Abstract activity that exposes its state and hooks through static accessors and runs background
 * work through two AsyncTask inner classes. Searches run one at a time: runningSearch holds the
 * one in flight, pendingSearches queues later ones, and each finished search starts the next in
 * arrival order. Lookups run independently, and each adds its result to lookupResults before the
 * lookup hook fires. The static methods only read or write fields or call hooks, except
 * onKeyboardShown, which updates keyboardHidden first.
 */
package o;

import android.os.AsyncTask;
import android.util.SparseBooleanArray;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import app.BaseActivity;

/**
 * The ordering-time screen as its surviving helpers (the picker, keyboard, list and search listeners) see it.
 * The screen's own code is not part of this tree: the fields and accessors those helpers use are here, the
 * search and lookup tasks run their work through the screen, and the steps the helpers trigger are left to
 * the screen as abstract hooks.
 */
public abstract class OrderingTimeActivity extends BaseActivity {
    public boolean useCustomPicker;
    public ListView itemList;
    public SparseBooleanArray checkedPositions;

    protected EditText primaryPicker;
    protected EditText secondaryPicker;
    protected Gson locationClient;
    /** Results of the last lookup, cleared before a new one. */
    protected final List<Object> lookupResults = new ArrayList<>();
    /** Searches waiting for the running one to finish. */
    protected final List<invokeSuspend> pendingSearches = new ArrayList<>();
    /**
     * The search in flight, or null when none runs; invokeSuspend clears it on completion and sets
     * it to the next queued task.
     */
    protected AsyncTask<Void, Void, Object> runningSearch;
    protected RequestRestartState<?> searchState;
    protected Integer searchMode;
    protected boolean searchAllowed;
    protected boolean busy;
    protected boolean layoutLocked;
    /**
     * Set through access$5200 and cleared by the static onKeyboardShown before the instance hook
     * runs.
     */
    protected boolean keyboardHidden;

    /** Called when the location client is ready or could not connect. */
    protected abstract void onLocationClientChanged();

    /** Shows the screen's own date and time picker. */
    protected abstract void showCustomPicker();

    /** Called when the soft keyboard appears. */
    protected abstract void onKeyboardShown();

    /** Resets the screen before a new search. */
    protected abstract void prepareSearch();

    /** Runs a search off the main thread and gives its result. */
    protected abstract Object search();

    /** Shows the result of a search. */
    protected abstract void onSearchResult(Object result);

    /** Looks up the text off the main thread and gives its result. */
    protected abstract Object lookup(String text);

    /** Shows the result of a lookup. */
    protected abstract void onLookupResult(Object result);

    static void access$4400(OrderingTimeActivity activity) {
        activity.onLocationClientChanged();
    }

    static Gson access$4200(OrderingTimeActivity activity) {
        return activity.locationClient;
    }

    static EditText primaryPickerField(OrderingTimeActivity activity) {
        return activity.primaryPicker;
    }

    static EditText secondaryPickerField(OrderingTimeActivity activity) {
        return activity.secondaryPicker;
    }

    static void access$3400(OrderingTimeActivity activity) {
        activity.showCustomPicker();
    }

    static List<Object> access$5600(OrderingTimeActivity activity) {
        return activity.lookupResults;
    }

    /**
     * Clears keyboardHidden before calling the hook, so the hook already sees the keyboard as
     * shown.
     */
    static void onKeyboardShown(OrderingTimeActivity activity) {
        activity.keyboardHidden = false;
        activity.onKeyboardShown();
    }

    static boolean isLayoutLocked(OrderingTimeActivity activity) {
        return activity.layoutLocked;
    }

    static boolean access$3300(OrderingTimeActivity activity) {
        return activity.keyboardHidden;
    }

    static void access$5200(OrderingTimeActivity activity, boolean keyboardHidden) {
        activity.keyboardHidden = keyboardHidden;
    }

    static AsyncTask<Void, Void, Object> access$3700(OrderingTimeActivity activity) {
        return activity.runningSearch;
    }

    static void access$4800(OrderingTimeActivity activity, AsyncTask<Void, Void, Object> task) {
        activity.runningSearch = task;
    }

    static void access$5000(OrderingTimeActivity activity, RequestRestartState<?> state) {
        activity.searchState = state;
    }

    static Integer access$4900(OrderingTimeActivity activity) {
        return activity.searchMode;
    }

    static boolean access$3600(OrderingTimeActivity activity) {
        return activity.searchAllowed;
    }

    static boolean isBusy(OrderingTimeActivity activity) {
        return activity.busy;
    }

    static void access$4600(OrderingTimeActivity activity) {
        activity.prepareSearch();
    }

    static List<invokeSuspend> access$5400(OrderingTimeActivity activity) {
        return activity.pendingSearches;
    }

    /** A search; when it ends the next waiting one starts. */
    public class invokeSuspend extends AsyncTask<Void, Void, Object> {
        @Override
        protected Object doInBackground(Void... voids) {
            // Runs on the AsyncTask worker thread, so search must not touch views.
            return search();
        }

        @Override
        protected void onPostExecute(Object result) {
            // Runs on the main thread; runningSearch is cleared before the hook so the hook sees
            // no search in flight, and it is set again only if a queued search starts.
            runningSearch = null;
            onSearchResult(result);
            if (!pendingSearches.isEmpty()) {
                // Takes the oldest queued task and starts it; execute returns that same task,
                // which becomes runningSearch. An AsyncTask can run only once, so each queued
                // entry must be a fresh invokeSuspend.
                runningSearch = pendingSearches.remove(0).execute();
            }
        }
    }

    /** A lookup of the text the user picked. */
    public class write extends AsyncTask<Void, Void, Object> {
        private final String text;

        public write(String text) {
            this.text = text;
        }

        @Override
        protected Object doInBackground(Void... voids) {
            return lookup(text);
        }

        @Override
        protected void onPostExecute(Object result) {
            // The result is added before the hook runs, so onLookupResult already finds it in
            // lookupResults; the list grows by one per finished lookup and nothing here removes
            // entries.
            lookupResults.add(result);
            onLookupResult(result);
        }
    }
}
