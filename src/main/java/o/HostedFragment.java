package o;

/** Base of the feedback and survey fragments: the app's fragment base (BaseFragment) under the name they extend. */
public class HostedFragment extends BaseFragment {
}
