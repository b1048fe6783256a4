package app;

// Describes the shape a StyledDrawable draws.
public class ShapeStyle {
}
