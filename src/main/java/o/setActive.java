package o;

import java.util.List;

import app.ProfileDetails;

/** Profile details sent with an account edit, as app.ProfileDetails: the perks granted to the account. */
public class setActive extends ProfileDetails {
    /**
     * Null until setPerks is called; the list is kept as passed, not copied.
     */
    private List<getDiscountItems> perks;

    public List<getDiscountItems> getPerks() {
        return perks;
    }

    public void setPerks(List<getDiscountItems> perks) {
        this.perks = perks;
    }
}
