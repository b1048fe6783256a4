package app;

public class FirstPart {
}
