package runtime;

public class LongCipherState {
}
