package o;

/** What setDefaultHintTextColor provides. */
public interface setBoxStrokeWidthFocusedResource {
}
