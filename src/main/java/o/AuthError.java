package o;

/** An authentication failure reported to session callbacks. */
public interface AuthError {
}
