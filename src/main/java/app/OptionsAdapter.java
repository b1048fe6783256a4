package app;

public class OptionsAdapter {
}
