package card;

import o.CheckinRecord;

/** A stored check-in code of a card: the check-in record (o.CheckinRecord) as the card service hands it out. */
public class CheckinCode extends CheckinRecord {
    public CheckinCode() {
    }

    CheckinCode(CheckinRecord record) {
        // Only these six fields are copied, so a field added to CheckinRecord is lost here unless
        // it is copied too.
        setPrintedCardNumber(record.getPrintedCardNumber());
        setLocationCode(record.getLocationCode());
        setShortCardNumber(record.getShortCardNumber());
        setStoreName(record.getStoreName());
        setClosingTime(record.getClosingTime());
        setIsPayByMobileActive(record.getIsPayByMobileActive());
    }
}
