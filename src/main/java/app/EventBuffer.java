/*
 * Buffers events in a concurrent queue, gated by the shared ReceiverState singleton, whose config
 * supplies event lifetime, maximum event size and maximum buffer size. add runs on the caller
 * thread: it checks that the receiver is enabled, that the event is unexpired and small enough,
 * that there is room, and applies the session filter before preparing and queuing the event.
 * removeExpired and sendAll hand their work to an executor, and each pass covers only as many
 * events as were queued when it was called. Config is always read under the ReceiverState instance
 * lock.
 */
package app;

import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;

import org.json.JSONObject;

public class EventBuffer {

    /**
     * Lock-free queue, so adds on caller threads and iteration on executor threads can overlap;
     * its iterators are weakly consistent.
     */
    public final ConcurrentLinkedQueue<BufferedEvent> buffer;
    public final ExecutorService executor;

    public EventBuffer() {
        this.buffer = new ConcurrentLinkedQueue<>();
        this.executor = ExecutorFactory.newExecutor();
    }

    public final boolean isExpired(BufferedEvent event) {
        BufferConfig config;
        synchronized (ReceiverState.instance) {
            config = ReceiverState.instance.config;
        }
        // A null event or missing config counts as expired. Example: timestamp 10000 ms with a TTL
        // of 5 seconds expires once currentTimeMillis passes 15000.
        return (event == null) || (config == null) || ((event.getTimestamp() + config.getEventTtlSeconds() * 1000) < System.currentTimeMillis());
    }

    /**
     * Returns true when the event is queued or skipped by the session filter. Returns false when
     * the receiver is disabled, the event is expired or too large, the buffer is full, or any
     * exception occurs.
     */
    public boolean add(BufferedEvent event) {
        try {
            ReceiverState state = ReceiverState.instance;

            if (!state.isEnabled()) {
                return false;
            }

            if (!isWithinSizeLimit(event)) {
                return false;
            }

            final BufferConfig config;
            synchronized (state) {
                config = state.config;
            }
            // A full buffer rejects new events rather than evicting old ones.
            if (buffer.size() >= config.getMaxBufferSize()) {
                return false;
            }

            if (config.isSessionFilterEnabled() && event instanceof SessionStartEvent) {
                final SessionStartEvent sessionStartEvent = (SessionStartEvent) event;
                // A filtered session start returns true although nothing is queued.
                if (SessionEventFilter.shouldSkip(sessionStartEvent)) {
                    return true;
                }
            }

            // isWithinSizeLimit has already called prepare, so an accepted event is prepared
            // twice.
            event.prepare();
            return buffer.add(event);
        } catch (Exception ex) {
        }
        return false;
    }

    /**
     * Size is the UTF-8 byte count of the JSON text and must be strictly below getMaxEventSize.
     * Example: a 1024-byte payload fails against a limit of 1024. Expired events, a null JSON form
     * and any exception also yield false.
     */
    public boolean isWithinSizeLimit(BufferedEvent event) {
        try {
            if (isExpired(event)) {
                return false;
            }
            final BufferConfig config;

            synchronized (ReceiverState.instance) {
                config = ReceiverState.instance.config;
            }
            final JSONObject json = event.toJson();
            final String payload = json == null ? null : json.toString();
            if (payload == null) {
                return false;
            }
            final long sizeToEncoding = payload.getBytes(Charset.forName("UTF-8")).length;
            event.prepare();
            return sizeToEncoding < config.getMaxEventSize();
        } catch (Exception ex) {
            return false;
        }
    }

    /**
     * The scan runs on the executor, not the caller. A rejected submission propagates to the
     * caller.
     */
    public final void removeExpired() {

        final long currentTime = System.currentTimeMillis();
        int size = buffer.size();
        final Iterator<BufferedEvent> iterator = buffer.iterator();

        executor.execute(new Runnable() {

            @Override
            public void run() {

                // The counter starts at 1 and stops once it passes size. Example: with size 3,
                // events 1 to 3 are checked, and events added after the call are not examined.
                int numberOfIterations = 1;
                while (iterator.hasNext()) {
                    if (numberOfIterations > size) {
                        break;
                    }
                    numberOfIterations++;
                    BufferedEvent event = iterator.next();

                    if (isExpired(event)) {
                        iterator.remove();
                    }
                }
            }
        });

    }

    /**
     * Returns true when the buffer is empty or the send task was submitted. Returns false when the
     * receiver is disabled, the buffer is over capacity, or submission fails; a failed submission
     * is logged through ReceiverState.
     */
    public boolean sendAll() {
        if (!ReceiverState.instance.isEnabled()) {
            return false;
        }
        final ReceiverState instance = ReceiverState.instance;

        if (buffer.size() == 0) {
            return true;
        }
        try {
            int bufferSize = buffer.size();
            HeadersInfo headersInfo = instance.headersInfo;
            // Open sessions from the headers count against the same capacity. Example: 90 buffered
            // plus 15 sessions exceeds a maximum of 100, so expired events are pruned and nothing
            // is sent.
            int numberOfSessions = headersInfo != null ? headersInfo.sessions.count.intValue() : 0;
            final BufferConfig conf;
            synchronized (instance) {
                conf = instance.config;
            }
            if ((bufferSize + numberOfSessions) > conf.getMaxBufferSize()) {
                removeExpired();
                return false;
            }
            final long currentTime = System.currentTimeMillis();
            int size = buffer.size();
            final Iterator<BufferedEvent> iterator = buffer.iterator();

            // The task gets this buffer, an iterator, the size snapshot and the current time, and
            // runs off the caller thread.
            executor.execute(new SendEventsTask(this, iterator, size, currentTime));
            return true;
        } catch (RejectedExecutionException ex) {
            final String errorMessage = String.format("EventsBuffer::internalSendAllEvents() Failed to execute submission, got ex: %s", ex.getMessage());
            ReceiverState.instance.logError(errorMessage, null);
        } catch (Exception ex) {
            ReceiverState.instance.logError("Failed to create a thread that will process all buffered events.", null);
        }
        return false;
    }

}
