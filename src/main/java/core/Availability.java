package core;

// When an option can be ordered (see app.Availability); not always, unless set.
public class Availability implements app.Availability {
    /**
     * The fixed value keeps serialized instances readable while the fields are unchanged.
     */
    private static final long serialVersionUID = 1L;

    private boolean always;

    @Override
    public boolean isAlways() {
        return always;
    }

    public void setAlways(boolean always) {
        this.always = always;
    }
}
