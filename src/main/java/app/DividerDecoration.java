package app;

public class DividerDecoration {
}
