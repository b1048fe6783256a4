package card;

import java.util.List;
import java.util.Map;

// Thrown when the card service rejects entered fields; holds its messages keyed by field name.
public class InvalidInputException extends Exception {
    private final Map<String, List<String>> serverMessages;

    public InvalidInputException(Map<String, List<String>> serverMessages) {
        // String.valueOf gives the map's text, or "null" for a null map, so a null map does not
        // throw here.
        super(String.valueOf(serverMessages));
        this.serverMessages = serverMessages;
    }

    /**
     * This returns the same map that was given, not a copy.
     */
    public Map<String, List<String>> getServerMessages() {
        return serverMessages;
    }
}
