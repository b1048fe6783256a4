package internal;

/** Marker interface without members. */
public interface Marker {}
