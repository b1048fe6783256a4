package o;

// When an option is available, as Availability: always, or only at the times the menu gives.
public class getcoText extends Availability {
    private static final long serialVersionUID = 1L;

    /**
     * False by default, meaning only the menu's times apply.
     */
    private boolean always;

    public void setAlways(boolean always) {
        this.always = always;
    }
}
