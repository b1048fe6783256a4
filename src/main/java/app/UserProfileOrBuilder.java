package app;

/**
 * Marker interface with no members of its own.
 */
public interface UserProfileOrBuilder extends ZiplinePinVerifySuccessResponse {
}
