package app;

public final class OptionLevelParser {
}
