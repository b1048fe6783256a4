package app;

import java.util.List;

// A screen that holds the rewards the user has selected and hears when the selection changes.
public interface RewardSelectionHost {
    List<RewardItem> getRewardItems();

    /**
     * Called after the items' selection state has changed.
     */
    void onSelectionChanged();
}
