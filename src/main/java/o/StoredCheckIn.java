/*
 * Adds a short card number to the closing-time entry of a check-in.
 */
package o;

import app.ClosingTimeEntry;

/** A stored check-in as the account client reads it: its short card number and the time it closes. */
public interface StoredCheckIn extends ClosingTimeEntry {
    String getShortCardNumber();
}
