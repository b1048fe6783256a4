package decoder;

public class DecodeState {
}
