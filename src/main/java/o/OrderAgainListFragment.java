package o;

/** The fragment of the setOrderAgainList tab; its own views are not part of this tree. */
public final class OrderAgainListFragment extends HostedFragment {
}
