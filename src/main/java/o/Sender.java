/*
 * Marker interface that adds no members to ZiplinePinVerifySuccessResponse.
 */
package o;

public interface Sender extends ZiplinePinVerifySuccessResponse {}
