/*
 * Builds the screen shown after a test run, reading everything from the shared
 * TestSession.instance. onCreateView inflates the layout and checks whether the current test is a
 * NativeTest or a WebViewTest. It then works out pass or fail from that kind's result flags,
 * choosing the flags by the ordinal of the session mode, and shows matching text and an image. Two
 * buttons are then wired: one moves the session to a NextTestScreen and the other opens the test
 * results. Their touch handlers hand regular and pressed bitmaps to ButtonTouchEffect.
 */
package app;

import com.punchh.smashburger.R;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public final class TestResultsFragment extends BaseFragment {
    public static final void onContinueClick(View view) {
        TestSession.instance.showScreen(new ScreenTransition(new NextTestScreen()));
    }

    public static final boolean onContinueTouch(View view, MotionEvent motionEvent) {
        // Returning false leaves the event unconsumed, so the view's own handling still runs and
        // onContinueClick fires on release.
        ButtonTouchEffect.INSTANCE.handleTouch((Button) view, motionEvent, ButtonStyle.DEFAULT, (Integer) null, (Integer) null, TestSession.instance.images.getBitmap("rectangle_full_regular"), TestSession.instance.images.getBitmap("rectangle_full_pressed"));
        return false;
    }

    public static final void onOpenResultsClick(View view) {
        TestSession.instance.openTestResults();
    }

    public static final boolean onOpenResultsTouch(View view, MotionEvent motionEvent) {
        ButtonTouchEffect.INSTANCE.handleTouch((Button) view, motionEvent, ButtonStyle.DEFAULT, R.color.empty_button_text, R.color.empty_button_text_pressed, TestSession.instance.images.getBitmap("rectangle_empty_regular"), TestSession.instance.images.getBitmap("rectangle_empty_pressed"));
        return false;
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View inflate = layoutInflater.inflate(R.layout.fragment_test_results, viewGroup, false);
        TestResults results = TestSession.instance.results;
        TextView textView = (TextView) inflate.findViewById(R.id.result_text);
        ImageView imageView = (ImageView) inflate.findViewById(R.id.result_image);
        if (TestSession.instance.currentTest.get() instanceof NativeTest) {
            // Starts false, so a null nativeResults shows the failure message rather than
            // throwing.
            boolean passed = false;
            NativeTestResults nativeResults = results.nativeResults;
            if (nativeResults != null) {
                int mode;
                try {
                    // The ordinal is fetched through reflection. A failure inside the invoked
                    // method arrives wrapped in InvocationTargetException, so its cause is
                    // unwrapped and rethrown unchecked.
                    mode = (Integer) Enum.class.getMethod("ordinal", new Class[0]).invoke(TestSession.instance.mode, new Object[0]);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw rethrow(cause != null ? cause : e);
                }
                // For example, with ordinal 0 all six flags must be true; one false releasePassed
                // turns the whole result into a failure.
                if (mode == 0) {
                    passed = nativeResults.initPassed && nativeResults.loadPassed && nativeResults.callPassed && nativeResults.returnPassed && nativeResults.callbackPassed && nativeResults.releasePassed;
                } else if (mode == 1) {
                    // The optional step only has to pass when it was run.
                    passed = nativeResults.setupPassed && nativeResults.bridgePassed && nativeResults.messagePassed && (!nativeResults.optionalStepRan || nativeResults.optionalStepPassed);
                } else {
                    // Any ordinal other than 0 or 1 lands here, so a new mode constant needs its
                    // own branch in both test kinds.
                    throw new UnhandledCaseException();
                }
            }
            if (passed) {
                textView.setText("You have successfully completed tests for your native framework.");
                imageView.setImageBitmap(TestSession.instance.images.getBitmap("native_test_success"));
            } else {
                textView.setText("Your native framework tests failed and were not completed.");
                imageView.setImageBitmap(TestSession.instance.images.getBitmap("native_test_failure"));
            }
        } else {
            // If the current test is neither kind, the text and image keep whatever the layout
            // defines.
            if (TestSession.instance.currentTest.get() instanceof WebViewTest) {
                boolean passed = false;
                WebViewTestResults webViewResults = results.webViewResults;
                if (webViewResults != null) {
                    int mode;
                    try {
                        mode = (Integer) Enum.class.getMethod("ordinal", new Class[0]).invoke(TestSession.instance.mode, new Object[0]);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw rethrow(cause != null ? cause : e);
                    }
                    // Mode 0 needs page load, script and callback to pass; mode 1 needs only page
                    // load and message. For example, in mode 1 a failed script step has no effect.
                    if (mode == 0) {
                        passed = webViewResults.pageLoadPassed && webViewResults.scriptPassed && webViewResults.callbackPassed;
                    } else if (mode == 1) {
                        passed = webViewResults.pageLoadPassed && webViewResults.messagePassed;
                    } else {
                        throw new UnhandledCaseException();
                    }
                }
                if (passed) {
                    textView.setText("You have successfully completed tests for your web view framework.");
                    imageView.setImageBitmap(TestSession.instance.images.getBitmap("web_view_test_success"));
                } else {
                    textView.setText("Your web view tests failed and were not completed.");
                    imageView.setImageBitmap(TestSession.instance.images.getBitmap("web_view_test_failure"));
                }
            }
        }
        // Both buttons get their text and listeners before their backgrounds are set to the
        // regular bitmaps. This way the screen opens showing the unpressed look before any touch
        // swaps it.
        addContinueButton(inflate);
        addOpenResultsButton(inflate);
        ((Button) inflate.findViewById(R.id.continue_button)).setBackground(new BitmapDrawable(requireResources(), TestSession.instance.images.getBitmap("rectangle_full_regular")));
        ((Button) inflate.findViewById(R.id.open_results_button)).setBackground(new BitmapDrawable(requireResources(), TestSession.instance.images.getBitmap("rectangle_empty_regular")));
        return inflate;
    }

    public final void addOpenResultsButton(View view) {
        Button button = (Button) view.findViewById(R.id.open_results_button);
        button.setText("Open test results");
        // Static method references keep no reference to this fragment instance in the listeners.
        button.setOnClickListener(TestResultsFragment::onOpenResultsClick);
        button.setOnTouchListener(TestResultsFragment::onOpenResultsTouch);
    }

    public final void addContinueButton(View view) {
        Button button = (Button) view.findViewById(R.id.continue_button);
        button.setText("Continue testing");
        button.setOnClickListener(TestResultsFragment::onContinueClick);
        button.setOnTouchListener(TestResultsFragment::onContinueTouch);
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and never checked at runtime, so any throwable passes through
        // unchanged. The RuntimeException return type only lets callers write throw rethrow(...);
        // no value is ever returned.
        throw (T) thrown;
    }
}
