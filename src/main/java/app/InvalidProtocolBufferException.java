package app;

public class InvalidProtocolBufferException extends java.io.IOException {
}
