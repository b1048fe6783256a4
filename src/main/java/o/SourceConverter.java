/*
 * Generic converter that turns a ValueSource into a value of type T.
 */
package o;

public interface SourceConverter<T> {

    T convert(ValueSource source);
}
