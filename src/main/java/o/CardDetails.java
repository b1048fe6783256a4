/*
 * Plain serializable holder for one payment card's holder name, iin, expiration, card type and
 * linked tender item detail. Getters and setters only store and return the fields, with no
 * validation or copying.
 */
package o;

import java.io.Serializable;

public class CardDetails implements Serializable {

    private TenderItemDetail tenderItemDetailParams;

    private String cardHolder;

    private String iin;

    private String expiration;
    /**
     * A fixed serialVersionUID keeps Java serialization of this class readable after compatible
     * changes to the field list.
     */
    private static final long serialVersionUID = -7489923268003734050L;

    private String cardType;

    public TenderItemDetail getTenderItemDetail() {
        return tenderItemDetailParams;
    }

    /**
     * This setter pairs with getTenderItemDetail even though the names differ. Both use the same
     * field.
     */
    public void setTenderItem(TenderItemDetail tenderItemDetail) {
        this.tenderItemDetailParams = tenderItemDetail;
    }

    public String getCardHolder() {
        return cardHolder;
    }

    public void setCardHolder(String s) {
        cardHolder = s;
    }

    public String getCardType() {
        return cardType;
    }

    public void setIin(String s) {
        iin = s;
    }

    public String getIin() {
        return iin;
    }

    public void setCardType(String s) {
        cardType = s;
    }

    public void setExpiration(String s) {
        expiration = s;
    }

    public String getExpiration() {
        return expiration;
    }
}
