package app;

public class OptionsHelper {
}
