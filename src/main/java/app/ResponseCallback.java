package app;

import java.util.List;
import java.util.Map;

// Receives the outcome of an HTTP request made under a tag.
public interface ResponseCallback {
    void onResponse(String tag, int responseCode, Exception error, byte[] body, Map<String, List<String>> headers);
}
