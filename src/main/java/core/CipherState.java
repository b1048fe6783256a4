package core;

public class CipherState {
}
