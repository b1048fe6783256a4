package o;

/**
 * Declares no members, so implementing it only tags a type with parameter S.
 */
public interface TypedMarker<S> {
}
