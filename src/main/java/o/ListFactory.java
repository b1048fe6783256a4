/*
 * Value source that also supplies a further value source for each index.
 */
package o;

public interface ListFactory<T> extends ValueSource<T> {
   ValueSource<T> getValueSource(int i);
}
