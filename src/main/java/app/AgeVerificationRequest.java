/*
 * Request type that AccountService.postVerifyAgeGPM sends for age verification.
 */
package app;

public class AgeVerificationRequest implements java.io.Serializable {
}
