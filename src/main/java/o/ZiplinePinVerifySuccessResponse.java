/*
 * Contract reporting whether an operation succeeded and exposing a UserTokenExpiration.
 */
package o;

public interface ZiplinePinVerifySuccessResponse {
    boolean isSuccess();

    UserTokenExpiration userTokenExpiration();
}
