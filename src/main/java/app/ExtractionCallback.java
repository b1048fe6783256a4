package app;

public class ExtractionCallback {
}
