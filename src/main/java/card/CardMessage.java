package card;

import o.MessageRecord;

/** A message saved for a card, as the card store (o.LocalDatabase) keeps it. */
public class CardMessage {
    private final MessageRecord record;

    /**
     * The constructor is package-private, so only the card package wraps records, as
     * CardStore.loadMessages does.
     */
    CardMessage(MessageRecord record) {
        this.record = record;
    }

    public MessageRecord getRecord() {
        return record;
    }
}
