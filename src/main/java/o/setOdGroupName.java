package o;

import java.util.List;

import app.AddCardRequest;

/** A card to add to the account: its subscription code, nickname, vault token and default usages. */
public class setOdGroupName extends AddCardRequest {
    private final String subscriptionCode;
    private final String nickname;
    private final String token;
    /**
     * Kept as passed, not copied: later changes to the caller's list show through valueOf().
     */
    private final List<String> usages;

    /**
     * No argument is checked; nulls are stored and returned unchanged.
     */
    public setOdGroupName(String subscriptionCode, String nickname, String token, List<String> usages) {
        this.subscriptionCode = subscriptionCode;
        this.nickname = nickname;
        this.token = token;
        this.usages = usages;
    }

    public String invoke() {
        return subscriptionCode;
    }

    public String values() {
        return nickname;
    }

    public String invokeSuspend() {
        return token;
    }

    public List<String> valueOf() {
        return usages;
    }
}
