package o;

import app.EnrollmentConfig;

/** The enrollment settings of the account service ("config" of its reply), kept as JSON text. */
public class setOptGroup extends EnrollmentConfig {
    /**
     * Raw JSON text; nothing is parsed here, so toString returns it unchanged.
     */
    private final String json;

    public setOptGroup(String json) {
        this.json = json;
    }

    @Override
    public String toString() {
        return json;
    }
}
