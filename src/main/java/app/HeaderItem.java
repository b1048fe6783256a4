package app;

/** One header button of a header list. */
public class HeaderItem implements java.io.Serializable {
    /**
     * Null until set; the class's only field.
     */
    private String headerName;

    public String getHeaderName() {
        return headerName;
    }

    public void setHeaderName(String headerName) {
        this.headerName = headerName;
    }
}
