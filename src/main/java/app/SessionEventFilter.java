package app;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

// Drops repeated session starts: only the first start of each session is kept.
public final class SessionEventFilter {
    private static final Set<String> startedSessions = Collections.synchronizedSet(new HashSet<String>());

    private SessionEventFilter() {
    }

    /**
     * Returns false for a null id; for any other id only the first call returns false, since ids
     * are never removed.
     */
    public static boolean shouldSkip(SessionStartEvent event) {
        String sessionId = event.getSessionId();
        return sessionId != null && !startedSessions.add(sessionId);
    }
}
