package o;

/** The fragment of the order-again tab that waits for the SDK to be ready (setOrderAgainAltText); its own views are not part of this tree. */
public final class OrderAgainDefaultAction extends HostedFragment {
}
