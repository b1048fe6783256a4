package o;

import java.io.Serializable;

/** The weekly opening hours of a store for one kind of order (pickup or delivery). */
public class HoursSchedule implements Serializable {
}
