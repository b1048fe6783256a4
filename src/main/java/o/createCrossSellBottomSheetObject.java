package o;

public class createCrossSellBottomSheetObject {
}
