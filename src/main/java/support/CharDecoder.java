package support;

public class CharDecoder {
}
