/*
 * Adds no members to ZiplinePinVerifySuccessResponse and serves only as a distinct type.
 */
package o;

public interface TerminalIdentifier extends ZiplinePinVerifySuccessResponse {

}
