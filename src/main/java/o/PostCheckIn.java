/*
 * Bundles two strings, a list of strings and a string-to-string map into final fields; the
 * constructor takes the second string before the list and map.
 */
package o;

import java.util.ArrayList;
import java.util.HashMap;

public final class PostCheckIn {
    public final String firstValue;
    public final ArrayList<String> list;
    public final HashMap<String, String> map;
    public final String secondValue;

    public PostCheckIn(String firstValue, String secondValue, ArrayList<String> list, HashMap<String, String> map) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.list = list;
        this.map = map;
    }
}
