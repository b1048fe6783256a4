package o;

/**
 * Status of a call.
 */

public enum CallStatus {SUCCESS, FAILED, NOT_CALLED, PROGRESS}
