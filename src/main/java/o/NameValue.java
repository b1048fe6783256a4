package o;

// A named value sent with a request, such as a query parameter.
public class NameValue extends QueryParam {
    /**
     * The name and value go to QueryParam unchanged.
     */
    public NameValue(String name, String value) {
        super(name, value);
    }
}
