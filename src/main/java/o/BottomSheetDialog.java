package o;

public class BottomSheetDialog {
}
