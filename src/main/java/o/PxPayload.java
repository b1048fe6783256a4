package o;

// Ids of the bot-protection request being made: request, session and context id (each may be null).
public class PxPayload {
    final String requestId;
    final String sessionId;
    final String contextId;

    public PxPayload(String requestId, String sessionId, String contextId) {
        this.requestId = requestId;
        this.sessionId = sessionId;
        // The fields are final, so a new request needs a new payload.
        this.contextId = contextId;
    }
}
