package app;

// Processes text (such as emoji) once its data has loaded. The state is 0 while loading, 1 when
// loaded and 2 when loading failed; text is processed only in state 1.
public final class TextProcessor {
    public static final int STATE_LOADING = 0;
    public static final int STATE_SUCCEEDED = 1;
    public static final int STATE_FAILED = 2;

    private static final TextProcessor INSTANCE = new TextProcessor();

    private volatile int state = STATE_LOADING;
    private volatile Processor processor;

    private TextProcessor() {
    }

    public static TextProcessor getInstance() {
        return INSTANCE;
    }

    public int getState() {
        return state;
    }

    public void onLoaded(Processor loaded) {
        // The processor is written before the volatile state, so a reader seeing state 1 also sees
        // the processor.
        processor = loaded;
        // A null processor counts as failure, so state 1 always comes with a processor.
        state = loaded == null ? STATE_FAILED : STATE_SUCCEEDED;
    }

    public void onLoadFailed() {
        state = STATE_FAILED;
    }

    public CharSequence process(CharSequence text) {
        // Throws both while loading and after failure; check getState first.
        if (state != STATE_SUCCEEDED) {
            throw new IllegalStateException("Not initialized yet");
        }
        // Null text gives null without calling the processor.
        return text == null ? null : processor.process(text);
    }

    public interface Processor {
        CharSequence process(CharSequence text);
    }
}
