package o;

import java.io.Serializable;
import java.util.Comparator;
import java.util.Date;

/** A day on which an order can be delivered; also orders such days from the earliest. */
public class DeliveryDate implements Comparator<DeliveryDate>, Serializable {
    private final Date day;

    /** The comparator form, without a day of its own. */
    public DeliveryDate() {
        // day is null here, so this instance serves only as a comparator.
        this(null);
    }

    public DeliveryDate(Date day) {
        this.day = day;
    }

    public Date getDay() {
        return day;
    }

    @Override
    public int compare(DeliveryDate first, DeliveryDate second) {
        Date a = first.getDay();
        Date b = second.getDay();
        // Null days sort first: a null day against a dated one gives -1, and two null days are
        // equal.
        if (a == null || b == null) {
            return a == b ? 0 : (a == null ? -1 : 1);
        }
        return a.compareTo(b);
    }
}
