/*
 * Configuration subclass that passes five named values (Before, State, Monitoring, Engine and
 * Receive) to its parent and reports a development-mode flag fixed at construction. The five
 * values are created once as static fields. Engine and Receive are also exposed through static
 * getters and through the Companion.
 */
package o;

import o.ConfigSyncScheduler.ConstructorMarker;
import com.radiusnetworks.flybuy.api.model.SignUpCustomerRequest;

public final class Geofence extends CustomersDataStore$setNewPassword$1<Object, SignUpCustomerRequest> {
    public static final Companion Companion = new Companion((ConstructorMarker) null);
    private static final CustomersDataStore$requestNewPassword$3 BEFORE = new CustomersDataStore$requestNewPassword$3("Before");
    private static final CustomersDataStore$requestNewPassword$3 ENGINE = new CustomersDataStore$requestNewPassword$3("Engine");
    private static final CustomersDataStore$requestNewPassword$3 MONITORING = new CustomersDataStore$requestNewPassword$3("Monitoring");
    private static final CustomersDataStore$requestNewPassword$3 RECEIVE = new CustomersDataStore$requestNewPassword$3("Receive");
    private static final CustomersDataStore$requestNewPassword$3 STATE = new CustomersDataStore$requestNewPassword$3("State");
    private final boolean enabled;

    public Geofence(boolean z, int i, ConstructorMarker marker) {
        // Bit 1 of i means the flag was omitted, so it defaults to false. Example: Geofence()
        // passes mask 1, so the object is built with enabled set to false.
        this((i & 1) != 0 ? false : z);
    }

    public static final class Companion {
        private Companion() {
        }

        public final CustomersDataStore$requestNewPassword$3 getEngine() {
            return Geofence.getEngine();
        }

        public final CustomersDataStore$requestNewPassword$3 getReceive() {
            return Geofence.getReceive();
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }

    public static final CustomersDataStore$requestNewPassword$3 getEngine() {
        return ENGINE;
    }

    public static final CustomersDataStore$requestNewPassword$3 getReceive() {
        return RECEIVE;
    }

    public Geofence(boolean z) {
        // The parent receives the five shared values in this fixed order on every construction.
        super(BEFORE, STATE, MONITORING, ENGINE, RECEIVE);
        this.enabled = z;
    }

    @Override
    public boolean isDevelopmentMode() {
        return this.enabled;
    }

    public Geofence() {
        this(false, 1, (ConstructorMarker) null);
    }
}
