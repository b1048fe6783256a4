package app;

public class OptionsView {
}
