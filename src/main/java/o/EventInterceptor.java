package o;

import android.os.Bundle;

/** Sees each analytics event before it is logged. */
public interface EventInterceptor {
    void interceptEvent(String origin, String name, Bundle params, long timestampMicros);
}
