package app;

import java.util.List;

import o.CurbsideInfo;
import o.HolidayHours;

// Ordering details of a store: holiday hours for pickup and delivery, and its curbside option
// (o.StoreInfo is the store model that provides them).
public interface StoreDetails {
    List<HolidayHours> getHolidayHoursArrayList();

    /**
     * Delivery holiday hours are kept apart from the pickup list above.
     */
    List<HolidayHours> getDeliveryHolidayHoursArrayList();

    CurbsideInfo getCurbsideOD();
}
