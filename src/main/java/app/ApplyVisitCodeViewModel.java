/*
 * Holds two observable values, the reply text and the loading flag; initialize creates them once,
 * and before that call both are null.
 */
package app;

import o.MutableLiveValue;

// View model of the visit code screen: holds the service reply and the loading state the screen observes.
public class ApplyVisitCodeViewModel {
    private MutableLiveValue<String> result;
    MutableLiveValue<Boolean> loading;

    public void initialize() {
        if (result == null) {
            result = new MutableLiveValue<>();
            loading = new MutableLiveValue<>();
        }
    }

    public MutableLiveValue<String> getResult() {
        return result;
    }

    // The account service that applies the code is reached through hidden class and member names.
    public void applyVisitCode(String cardNumber, String code) {
        throw new IllegalStateException("visit code service is hidden: its class and method names are not part of this build");
    }
}
