/*
 * Declares a channel that is read through a ChannelIterator and can be cancelled with a
 * CancellationException.
 */
package o;

import java.util.concurrent.CancellationException;

public interface ReceiveChannel<E> {

    ChannelIterator<E> getResult();

    void onCancel(CancellationException cancellationException);
}
