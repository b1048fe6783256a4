/*
 * Marker interface adding no members to ZiplinePinVerifySuccessResponse.
 */
package app;

import o.ZiplinePinVerifySuccessResponse;

public interface UserProfileOrBuilder extends ZiplinePinVerifySuccessResponse {
}
