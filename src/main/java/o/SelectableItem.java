package o;

/** An item of a selection carousel: label, image and whether it is the selected one. */
public class SelectableItem {
    private final String label;
    private final String imageUrl;
    private final boolean selected;

    /**
     * Values are fixed once built; a change of selection needs a new item.
     */
    public SelectableItem(String label, String imageUrl, boolean selected) {
        this.label = label;
        this.imageUrl = imageUrl;
        this.selected = selected;
    }

    public String getLabel() {
        return label;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public boolean isSelected() {
        return selected;
    }
}
