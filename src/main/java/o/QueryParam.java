package o;

// A query parameter of an API request: its name and value.
public class QueryParam {
    private final String name;
    private final String value;

    /**
     * Values are kept as given, null included; both fields are final.
     */
    public QueryParam(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
