/*
 * A plain mutable holder of a getPizzaGroup handler and a Bundle; both stay null until set, and
 * the Bundle is stored as given, not copied.
 */
package o;

import android.os.Bundle;

/** What setImages keeps for a registered sign-on flow: its handler and the extras it was registered with. */
public class RegisteredHandler {
    private getPizzaGroup handler;
    private Bundle extras;

    public void setHandler(getPizzaGroup handler) {
        this.handler = handler;
    }

    public getPizzaGroup getHandler() {
        return handler;
    }

    public void setExtras(Bundle extras) {
        this.extras = extras;
    }

    public Bundle getExtras() {
        return extras;
    }
}
