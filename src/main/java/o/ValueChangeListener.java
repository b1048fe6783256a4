package o;

class ValueChangeListener implements ValueObserver {
    final setCheckedDoubleString host;

    ValueChangeListener(setCheckedDoubleString activity) {
        this.host = activity;
    }

    @Override
    public void onChanged(Object obj) {
        invoke((String) obj);
    }

    public void invoke(String str) {
        if (str != null) {
            setCheckedDoubleString.access$3800(this.host, str);
        }
    }
}
