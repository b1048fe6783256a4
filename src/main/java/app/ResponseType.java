/*
 * Declares no members of its own; it only extends ZiplinePinVerifySuccessResponse.
 */
package app;

import o.ZiplinePinVerifySuccessResponse;

public interface ResponseType extends ZiplinePinVerifySuccessResponse {
}
