package o;

public class AuthGrantStore {
}
