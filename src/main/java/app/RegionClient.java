package app;

import android.content.Context;

import java.io.IOException;

// Reports the user entering or leaving a store's region to the ordering service and returns the
// message to show.
public interface RegionClient {
    /**
     * All four exceptions are checked, so callers must handle or rethrow each one.
     */
    String regionEvent(Context context, String accessToken, LocationParams params, String status, StoreLevel storeType,
            String printedCardNumber) throws IOException, LeadTimeException, OrderStatusException, PosOrderException;
}
