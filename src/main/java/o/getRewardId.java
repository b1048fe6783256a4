package o;

import java.io.Serializable;

// A gift card payment offered in the payment list, with the details of its card.
public class getRewardId implements Serializable {
    private static final long serialVersionUID = 1L;

    private getFrequencyCurrentCount giftCardDetails;

    public getFrequencyCurrentCount getGiftCardDetails() {
        return giftCardDetails;
    }
}
