package app;

import java.io.Serializable;

// Gives the signed-in user's token info (null when signed out).
public interface TokenProvider {
    /**
     * Typed as Serializable, so callers needing token fields must cast.
     */
    Serializable getTokenInfo();
}
