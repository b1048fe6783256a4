package o;

/** A screen that shows its progress through the option groups (the option screens implement it). */
public interface setCurrentProgressBarValue {
}
