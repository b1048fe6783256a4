package runtime;

public class CharCipherState {
}
