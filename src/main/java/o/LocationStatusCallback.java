/*
 * Passes a location result from a status callback to a waiting thread: the location is stored only
 * when status.write() returns true.
 */
package o;

import android.location.Location;

import com.google.android.gms.common.api.Status;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

final class LocationStatusCallback extends StatusLocationCallback {

	final AtomicReference location;
	final CountDownLatch latch;

	LocationStatusCallback(final LocationFetcher fetcher, final AtomicReference location, final CountDownLatch latch) {
		this.location = location;
		this.latch = latch;
	}

	@Override
	public final void onResult(final Status status, final Location value) {
		if (status.write()) {
			location.set(value);
		}
		// Counted down on every result, stored or not, so a thread awaiting the latch is released
		// either way.
		latch.countDown();
	}
}
