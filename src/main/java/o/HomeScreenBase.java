/*
 * Abstract base that the home screen's helper listeners reach into. They read the public fields
 * directly and use the static access$ methods for the protected basket flag, the member and the
 * enrollment and profile hooks. Each access$ method only forwards to its activity argument, so the
 * real behaviour comes from whichever subclass implements the abstract methods.
 */
package o;

import android.content.Intent;

import app.BaseActivity;

/**
 * The home screen as its surviving helpers (HomeButtonClickListener, EmailFieldListener, CountdownListener,
 * ValueChangeListener) see it. The screen's own code is not part of this tree: the fields and accessors those
 * helpers use are here, and the steps they trigger are left to the screen as abstract hooks.
 */
public abstract class HomeScreenBase extends BaseActivity {
    /** The screen the home button leads to, set just before it is started. */
    public Intent intent;
    public boolean isDesignOneEnabled;
    /** Reports which navigation entry was left through the home button. */
    public NavigationTracker onRetainNonConfigurationInstance;
    /** Looks up profile values for the enrollment steps. */
    public ProfileLookup addOnMultiWindowModeChangedListener;
    /** Whether the home button leads to the basket. */
    protected boolean basketPending;
    /** The signed-in member, or null. */
    protected MemberAccount member;

    /** Shows a message with its title. */
    public abstract void showMessage(String title, String message);

    /** Ends the enrollment steps once all have answered. */
    public abstract void endEnrollmentSteps();

    /** Applies the store picked during enrollment. */
    protected abstract void applyEnrollmentStore(setEnrollmentStore store);

    /** Goes on after the enrollment steps. */
    protected abstract void finishEnrollment();

    /** Applies a value a profile lookup delivered. */
    protected abstract void applyProfileValue(String value);

    /**
     * Static bridges for the helpers: each reads a protected field or calls a protected hook on
     * the given activity with no null check, so a null activity throws NullPointerException.
     */
    static boolean access$4500(HomeScreenBase activity) {
        return activity.basketPending;
    }

    static MemberAccount access$4400(HomeScreenBase activity) {
        return activity.member;
    }

    /**
     * Hands the chosen store to applyEnrollmentStore unchanged; what applying it means is left
     * entirely to the subclass.
     */
    static void access$6400(HomeScreenBase activity, setEnrollmentStore store) {
        activity.applyEnrollmentStore(store);
    }

    static void access$5400(HomeScreenBase activity) {
        activity.finishEnrollment();
    }

    /**
     * Passes a delivered profile value straight to applyProfileValue; null or empty values are not
     * filtered here, so the subclass must handle them.
     */
    static void access$3800(HomeScreenBase activity, String value) {
        activity.applyProfileValue(value);
    }

    /** Reports a navigation position with its name. */
    public interface NavigationTracker {
        void trackNavigation(int position, String name);
    }

    /** Looks up a profile value for a key and the member's email; the answer comes as a live value. */
    public interface ProfileLookup {
        MutableLiveValue<String> lookupProfileValue(String key, String email);
    }
}
