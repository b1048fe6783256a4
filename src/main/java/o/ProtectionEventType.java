/*
 * Declares a single kind; ProtectionEvent carries one of these.
 */
package o;

/** Kinds of events the protection SDK records. */
public enum ProtectionEventType {
    ACCOUNT_ID_ADDED
}
