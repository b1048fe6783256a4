package internal;

public class CipherState {
}
