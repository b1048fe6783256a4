package app;

public class InvalidMessageException extends java.io.IOException {
}
