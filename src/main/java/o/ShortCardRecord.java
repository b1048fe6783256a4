package o;

import java.util.Date;

/** A stored short card number of a card at a location, and when it expires (a row of short_card_num). */
public class ShortCardRecord {
    public final int id;
    public final String cardNum;
    public final String locationCode;
    public final String shortCardNum;
    public final Date expirationTime;

    /**
     * The Date is kept as given, not copied, so later changes to it show here.
     */
    public ShortCardRecord(int id, String cardNum, String locationCode, String shortCardNum, Date expirationTime) {
        this.id = id;
        this.cardNum = cardNum;
        this.locationCode = locationCode;
        this.shortCardNum = shortCardNum;
        this.expirationTime = expirationTime;
    }
}
