/*
 * Tears down the order screen: runs the superclass teardown, disposes the order callback if set,
 * and rethrows any failure unchecked.
 */
package o;
import android.view.View;

public class OrderFragment extends getSeletedItemkey
		implements View.OnClickListener, RequestResultListener, ModifierGroupScreen, setCurrentProgressBarValue {
	private static int counter;
	private static int lastCounter;
	@Override
	public void onDestroy() {
		try {
			// Step counters advanced around each stage of teardown
			int i = lastCounter + 79;
			counter = i % 128;
			super.onDestroy();
			// Disposal is skipped when no callback was set.
			if ((orderCallback == null ?1: 0) ==0) {
				int j = lastCounter + 19;
				counter = j % 128;
				orderCallback.dispose();
				int k = lastCounter + 119;
				counter = k % 128;
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}
	RemoteOrdersDataStore$createOrder$4 orderCallback;

	/**
	 * The generic cast lets checked throwables pass without a throws clause.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
