package app;

/** One row of a list screen: its title and optional detail text. */
public class DisplayItem implements java.io.Serializable {
    private String title;
    /**
     * Detail may stay null; nothing here puts in a default, so views must handle null.
     */
    private String detail;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }
}
