/*
 * Groups PageMargin entries by string key in insertion order; the getter returns the live, mutable
 * map.
 */
package o;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PageMarginGroup extends BaseEntry {
    private final Map<String, PageMargin> pageMargins = new LinkedHashMap();

    public final Map<String, PageMargin> getPageMargins() {
        return this.pageMargins;
    }
}
