package app;

import java.util.concurrent.atomic.AtomicReference;

// The running framework test session: its images, results, the test being run and the test mode.
// Screen changes and opening the results go through its navigator.
public final class TestSession {
    /**
     * Not assigned in this class; it stays null until something sets it.
     */
    public static TestSession instance;

    public final BitmapCache images;
    /**
     * Created with the session; openTestResults hands out this same object.
     */
    public final TestResults results = new TestResults();
    /**
     * Atomic so the current test can be swapped from another thread without locking.
     */
    public final AtomicReference<Object> currentTest = new AtomicReference<>();
    public Enum<?> mode;
    private final Navigator navigator;

    public TestSession(BitmapCache images, Navigator navigator) {
        this.images = images;
        this.navigator = navigator;
    }

    public void showScreen(ScreenTransition transition) {
        navigator.showScreen(transition);
    }

    public void openTestResults() {
        navigator.openTestResults(results);
    }

    public interface Navigator {
        void showScreen(ScreenTransition transition);

        void openTestResults(TestResults results);
    }
}
