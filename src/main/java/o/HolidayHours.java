package o;

import java.io.Serializable;

/** Changed opening hours of a store on a holiday; kept in the store info lists for pickup and delivery. */
public class HolidayHours implements Serializable {
}
