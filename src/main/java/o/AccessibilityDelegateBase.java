package o;

public class AccessibilityDelegateBase {
}
