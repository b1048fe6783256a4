package card;

import o.FingerprintRecord;

/** The fingerprint token of a card: the stored fingerprint row (o.FingerprintRecord) as the card service hands it out. */
public class CardToken extends FingerprintRecord {
    public CardToken() {
    }

    /**
     * Only these five fields are copied, so a field added to FingerprintRecord is lost here unless
     * it is copied too.
     */
    CardToken(FingerprintRecord record) {
        setRefershToken(record.getRefershToken());
        setCardNum(record.getCardNum());
        setDeviceId(record.getDeviceId());
        setThirdPartySSOToken(record.getThirdPartySSOToken());
        setSingleSSOToken(record.getSingleSSOToken());
    }
}
