/*
 * An abstract base whose only member asks subclasses for a Thread.
 */
package o;

/** An event loop that runs on its own thread, as kotlinx.coroutines' EventLoopImplPlatform: subclasses give the thread. */
public abstract class EventLoopImplPlatform {
    protected abstract Thread getThread();
}
