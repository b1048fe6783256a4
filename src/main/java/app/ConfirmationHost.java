package app;

// Hosts the confirmation dialogs; ConfirmationHost$4 is the listener that dismisses one on quit.
public class ConfirmationHost {
}
