package app;

public interface ResponseType extends ZiplinePinVerifySuccessResponse {
}
