package o;

public class BinaryFileParser {
}
