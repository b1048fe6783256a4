package app;

// The account service client as the screens reach it: the AccountApi calls under this name.
public interface ApiClient extends AccountApi {
}
