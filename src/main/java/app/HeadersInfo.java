package app;

import java.util.concurrent.atomic.AtomicInteger;

/** Header state of the event sender: the sessions it currently holds open. */
public class HeadersInfo {
    public final Sessions sessions = new Sessions();

    /** Count of open sessions, which count against the event buffer's limit. */
    public static class Sessions {
        /**
         * Atomic so several threads can change the count without locking.
         */
        public final AtomicInteger count = new AtomicInteger();
    }
}
