package app;

// The signed-in account as the web screen reaches it: the AccountApi calls under this name.
public interface UserSession extends AccountApi {
}
