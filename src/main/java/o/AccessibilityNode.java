package o;

public class AccessibilityNode {
}
