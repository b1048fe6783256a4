/*
 * Runnable that walks a buffer iterator, inspecting at most size events, and collects into a JSON
 * array those neither expired nor stamped after currentTime. Expired events are removed through
 * the iterator during the walk, while future ones stay. Afterwards, only when a sender exists and
 * accepts a non-empty array are exactly the events that went into it removed from the buffer.
 */
package app;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

// Sends up to size buffered events in one batch: expired events are dropped, the others are removed
// once the sender accepts them.
final class SendEventsTask implements Runnable {
    private final EventBuffer buffer;
    private final Iterator<BufferedEvent> iterator;
    private final int size;
    private final long currentTime;

    SendEventsTask(EventBuffer buffer, Iterator<BufferedEvent> iterator, int size, long currentTime) {
        this.buffer = buffer;
        this.iterator = iterator;
        this.size = size;
        this.currentTime = currentTime;
    }

    @Override
    public void run() {
        ReceiverState.EventSender sender = ReceiverState.instance.getSender();
        List<BufferedEvent> batch = new ArrayList<>();
        JSONArray events = new JSONArray();
        int count = 0;
        while (iterator.hasNext() && count < size) {
            // Every inspected event counts, skipped ones included, so size caps the walk, not the
            // batch: with size 3 and one expired event, at most 2 are sent.
            count++;
            BufferedEvent event = iterator.next();
            if (buffer.isExpired(event) || event.getTimestamp() > currentTime) {
                if (buffer.isExpired(event)) {
                    iterator.remove();
                }
                continue;
            }
            JSONObject json = event.toJson();
            // An event whose toJson gives null is neither sent nor removed, so it stays in the
            // buffer for a later run.
            if (json != null) {
                events.put(json);
                batch.add(event);
            }
        }
        // With no sender, an empty array or a false return from send, the batch stays buffered for
        // a later run.
        if (sender != null && events.length() > 0 && sender.send(events)) {
            buffer.buffer.removeAll(batch);
        }
    }
}
