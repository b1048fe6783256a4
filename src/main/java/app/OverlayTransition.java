package app;

public class OverlayTransition {
}
