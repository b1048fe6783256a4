package app;

import java.io.Serializable;

// Holds the signed-in user's token info (null when signed out).
public interface TokenHolder {
    Serializable getTokenInfo();
}
