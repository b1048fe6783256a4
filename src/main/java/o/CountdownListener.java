/*
 * Counts down one finished profile lookup started by EmailFieldListener, sharing that listener's
 * counter array, host and store.
 */
package o;

class CountdownListener implements ValueObserver {
    final EmailFieldListener parent;

    CountdownListener(EmailFieldListener parent) {
        this.parent = parent;
    }

    @Override
    public void onChanged(Object obj) {
        invokeSuspend((String) obj);
    }

    public void invokeSuspend(String str) {
        this.parent.counter[0] = this.parent.counter[0] - 1;
        HomeScreenBase.access$6400(this.parent.host, this.parent.store);

        // Only the callback that brings the shared count to exactly zero ends enrollment; with a
        // starting count of 2, the second callback does it.
        if (this.parent.counter[0] == 0) {
            this.parent.host.endEnrollmentSteps();
            HomeScreenBase.access$5400(this.parent.host);
        }
    }
}
