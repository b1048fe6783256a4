package o;

/** Told when the selected item of a bottom navigation bar is picked again; ReselectListenerHolder keeps one. */
public interface ItemReselectedListener {
}
