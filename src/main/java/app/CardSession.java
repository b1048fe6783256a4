package app;

// The signed-in card as the screens reach it: the AccountApi calls under this name.
public interface CardSession extends AccountApi {
}
