package o;

public class BaseBottomSheetFragment {
}
