/*
 * Marker interface that adds nothing to ZiplinePinVerifySuccessResponse.
 */
package o;

public interface AuthorizedResponse extends ZiplinePinVerifySuccessResponse {
}
