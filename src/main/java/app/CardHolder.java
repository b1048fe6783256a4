package app;

// The signed-in card as the visit code screen reaches it: the AccountApi calls under this name.
public interface CardHolder extends AccountApi {
}
