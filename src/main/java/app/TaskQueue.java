package app;

// A queue of pending tasks and the environment it runs in.
public interface TaskQueue {
    Environment environment();

    interface Environment {
        /**
         * Messages from queue work are written here.
         */
        Logger logger();
    }

    interface Logger {
        void log(String message);
    }
}
