/*
 * Holds one mutable string, null until setValue is called, with a plain getter and setter.
 */
package o;

/** An item of a restaurant with the value it shows. */
public class RestaurantItemValue {
    private String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
