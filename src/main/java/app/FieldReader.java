package app;

public class FieldReader {
}
