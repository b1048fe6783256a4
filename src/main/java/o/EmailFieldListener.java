/*
 * Reacts to a string value from the host. A non-null value starts a profile lookup, and
 * CountdownListener counts down when that lookup delivers its result. A null value counts down at
 * once. The int[] counter is shared by reference across these listeners, so every decrement is
 * seen by all of them, and at zero the host ends its enrollment steps.
 */
package o;

import android.text.TextUtils;

class EmailFieldListener implements ValueObserver {
    final HomeScreenBase host;
    /**
     * A single-element array, so that several listeners can decrement one count.
     */
    final int[] counter;
    final setEnrollmentStore store;


    EmailFieldListener(
            HomeScreenBase activity,
            int[] counter,
            setEnrollmentStore store) {
        this.host = activity;
        this.counter = counter;
        this.store = store;
    }

    @Override
    public void onChanged(Object obj) {
        onValueChanged((String) obj);
    }

    public void onValueChanged(String str) {
        if (str != null) {
            // falls back to an empty email when none is available
            String email =
                    (HomeScreenBase.access$4400(this.host) != null &&
                            HomeScreenBase.access$4400(this.host).getFields() != null &&
                            !TextUtils.isEmpty(HomeScreenBase.access$4400(this.host).getFields().getEmail()))
                            ? HomeScreenBase.access$4400(this.host).getFields().getEmail()
                            : "";

            // The decrement for this path is deferred to CountdownListener, which runs when the
            // looked-up value is delivered to the host.
            this.host
                    .addOnMultiWindowModeChangedListener
                    .lookupProfileValue(str, email)
                    .observeValue(this.host, new CountdownListener(this));

        } else {
            // This is the same countdown CountdownListener performs, done here directly because no
            // lookup is started for a null value.
            this.counter[0] = this.counter[0] - 1;
            HomeScreenBase.access$6400(this.host, this.store);
            if (this.counter[0] == 0) {
                this.host.endEnrollmentSteps();
                HomeScreenBase.access$5400(this.host);
            }
        }
    }
}
