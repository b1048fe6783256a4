package o;

public class CustomBottomSheetDialogFragment {
}
