package o;

/** The fragment of the setOrderAgainHeader tab; its own views are not part of this tree. */
public final class OrderAgainHeaderFragment extends HostedFragment {
}
