package o;

public class AuthError {
}
