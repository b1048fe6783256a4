package app;

public class ErrorHandler {
}
