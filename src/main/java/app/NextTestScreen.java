package app;

/** The screen shown after a test's results, which goes on to the session's next test. */
public final class NextTestScreen extends BaseFragment {
}
