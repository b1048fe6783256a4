package o;

// Next screen of the sad-feedback flow, shown by the host activity under TAG.
public class NextFragment extends BaseFragment {
    /**
     * The host activity adds and finds this screen under this tag.
     */
    public static final String TAG = "NextFragment";

    public static NextFragment create() {
        return new NextFragment();
    }
}
