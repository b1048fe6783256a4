package o;

/**
 * Option group with a quantity and text fields. Each text field defaults to the empty string
 * rather than null.
 */
public class OptionGroup {

    private String title = "";
    private int quantity;
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    /**
     * These fields default to empty strings, so the getters return non-null until a setter stores
     * null.
     */
    private String subtitle = "";
    private String description = "";
    private String notes = "";
}
