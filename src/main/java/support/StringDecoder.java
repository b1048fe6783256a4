package support;

public class StringDecoder {
}
