package o;

// Listener of the gift card payment list: a card was picked, or removed through its dialog.
public interface getMinimumQuantity {
    /**
     * Both calls receive the gift card payment that was acted on.
     */
    void invokeSuspend(getRewardId reward);

    void values(getRewardId reward);
}
