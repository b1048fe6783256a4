package app;

public interface InstantConversion {
}
