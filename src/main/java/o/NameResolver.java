package o;

class NameResolver implements OptionMapper {
    final LocationsActivity owner;

    NameResolver(LocationsActivity activity) {
        this.owner = activity;
    }

    @Override // o.OptionMapper
    public Object map(Object obj) throws Exception {
        return invoke((String) obj);
    }

    public String invoke(String str) throws Exception {
        return LocationsActivity.access$5200(this.owner, str);
    }
}
