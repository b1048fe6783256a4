package internal;

public class DecoderState {
}
