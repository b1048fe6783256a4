package app;

public interface OnUpdateSurveyContinueButtonUIListener {
}
