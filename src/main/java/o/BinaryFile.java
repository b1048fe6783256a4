package o;

public class BinaryFile {
    public static class Header {
    }
    public static class Field {
    }
}
