package o;

/** A bottom sheet that offers a list of options to choose from. */
public class CustomBottomSheetDialogFragment {
}
