package o;

import android.view.View;

/** A screen offering three choices; its choice view's tag says which one the user made. */
public abstract class ChoiceScreen {
    View choiceView;
    StringLookup strings;

    /**
     * All three handlers are abstract, so each subclass supplies every one.
     */
    public abstract void onFirstChoice();

    public abstract void onSecondChoice();

    public abstract void onThirdChoice();
}
