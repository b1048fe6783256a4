/*
 * Passes each non-null string it observes to the host through access$3800; a null value is ignored
 * with no other effect.
 */
package o;

class ValueChangeListener implements ValueObserver {
    final HomeScreenBase host;

    ValueChangeListener(HomeScreenBase activity) {
        this.host = activity;
    }

    @Override
    public void onChanged(Object obj) {
        applyProfileValue((String) obj);
    }

    public void applyProfileValue(String str) {
        if (str != null) {
            HomeScreenBase.access$3800(this.host, str);
        }
    }
}
