package runtime;

public class CipherState {
}
