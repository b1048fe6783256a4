package o;

/** Base of the fragments shown as a bottom sheet. */
public class BaseBottomSheetFragment extends BaseDialogFragment {
}
