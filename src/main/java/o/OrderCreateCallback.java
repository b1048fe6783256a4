package o;

// Holds the subscriptions a screen has started, so they can be dropped together.
public class OrderCreateCallback extends app.OrderCreateCallback {
}
