/*
 * Holds a non-null name and value pair and formats it as "code:value", where the code comes from
 * whichever of BeaconRegion's three identifier names the name matches.
 */
package o;

public final class NamedValue {
    public final String name;
    public final String value;

    public final String format() {
        StringBuilder sb = new StringBuilder();
        String str = this.name;
        Checks.checkNotNull(str, "");
        // mime stays 0 when the name matches none of the three names, and format then writes -1,
        // for example "-1:abc".
        int mime = 0;
        if (Checks.areEqual((Object) str, (Object) BeaconRegion.getIdentifierName(1))) {
            mime = 1;
        } else {
            if (Checks.areEqual((Object) str, (Object) BeaconRegion.getIdentifierName(2))) {
                mime = 2;
            } else if (Checks.areEqual((Object) str, (Object) BeaconRegion.getIdentifierName(3))) {
                mime = 3;
            }
        }
        // A name equal to getIdentifierName(2) gives checkIdentifier(2) followed by ':' and the
        // value.
        return sb.append(mime != 0 ? BeaconRegion.checkIdentifier(mime) : -1).append(':').append(this.value).toString();
    }

    public NamedValue(String str, String str2) {
        Checks.checkNotNull(str, "");
        Checks.checkNotNull(str2, "");
        this.name = str;
        this.value = str2;
    }
}
