package o;

import java.io.Serializable;

/**
 * A sub item of an item group. When it becomes the shown item it is prepared, refreshed and then
 * shown; a copy starts with the same state.
 */
public class SubItem implements Serializable {
    private static final long serialVersionUID = 1L;

    private boolean prepared;
    private boolean shown;
    private int refreshCount;

    public SubItem() {
    }

    /**
     * Copies all three fields, so the copy is prepared, shown and refreshed exactly as source.
     */
    public SubItem(SubItem source) {
        this.prepared = source.prepared;
        this.shown = source.shown;
        this.refreshCount = source.refreshCount;
    }

    public void prepare() {
        prepared = true;
        // Preparing again hides the item until show is called.
        shown = false;
    }

    public void refresh() {
        refreshCount++;
    }

    public void show() {
        // show needs prepare first; refreshCount is never checked.
        if (!prepared) {
            throw new IllegalStateException("Sub item shown before it was prepared");
        }
        shown = true;
    }
}
