package app;

public class FieldWriter {
}
