package o;

import android.view.View;

// A screen offering up to three options in a dialog; the tag of its option view, compared with the resolved
// labels, says which was chosen.
abstract class OptionLevelScreen {
    View optionView;
    LabelResolver labelResolver;

    /**
     * Exactly one of these runs, for the label that matched the option view's tag.
     */
    abstract void onFirstOptionChosen();

    abstract void onSecondOptionChosen();

    abstract void onThirdOptionChosen();
}
