package o;

import app.OpenCheckRewards;

/** An open check with the rewards that can be applied to it, kept as the JSON text of the reply. */
public class getComboItemId extends OpenCheckRewards {
    private final String json;

    public getComboItemId(String json) {
        this.json = json;
    }

    @Override
    public String toString() {
        // Returns the stored JSON text unchanged, so the result can be parsed again.
        return json;
    }
}
