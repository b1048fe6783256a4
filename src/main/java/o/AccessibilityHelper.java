package o;

public class AccessibilityHelper {
}
