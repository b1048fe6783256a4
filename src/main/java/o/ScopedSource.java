/*
 * A Scope and Source of E that also gives a Pipe of E.
 */
package o;

public interface ScopedSource<E> extends Scope, Source<E>
{
    Pipe<E> getPipe();
}
