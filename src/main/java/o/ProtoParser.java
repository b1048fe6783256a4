package o;

/** Reads messages of type T from the wire, as app.Parser; the message family's default parser implements it. */
public interface ProtoParser<T> extends app.Parser<T> {
}
