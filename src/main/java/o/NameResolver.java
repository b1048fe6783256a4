/*
 * Adapts LocationsActivity.access$5200 to the OptionMapper interface: map casts its argument to
 * String, so other types throw ClassCastException, and returns the activity's result.
 */
package o;

class NameResolver implements OptionMapper {
    final LocationsActivity owner;

    NameResolver(LocationsActivity activity) {
        this.owner = activity;
    }

    @Override // o.OptionMapper
    public Object map(Object obj) throws Exception {
        return resolveName((String) obj);
    }

    public String resolveName(String str) throws Exception {
        return LocationsActivity.access$5200(this.owner, str);
    }
}
