package internal;

public class DecodeState {
}
