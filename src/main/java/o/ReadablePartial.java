package o;

/** A partial date-time, made of some fields only (ReadablePartial). */
public interface ReadablePartial {
}
