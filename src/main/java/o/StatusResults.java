/*
 * Wraps a Status, choosing CanceledStatusResult when status.IconCompatParcelizer() returns true.
 */
package o;

import com.google.android.gms.common.api.Status;

public class StatusResults {

	public static StatusResult wrap(final Status status) {
		if (status.IconCompatParcelizer()) {
			return new CanceledStatusResult(status);
		}
		return new StatusResult(status);
	}
}
