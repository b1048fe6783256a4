/*
 * Marker interface that adds no members of its own to ZiplinePinVerifySuccessResponse.
 */
package o;

public interface ExtendedPinVerifySuccessResponse extends ZiplinePinVerifySuccessResponse {
}
