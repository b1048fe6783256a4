package o;

/** Listener handed to the error dialog helper together with the activity and the message. */
public interface ErrorDialogListener {
}
