package o;

import app.Card;

// A loyalty card of a member account (the primary card or an additional one).
public class MemberCard extends Card {
    /**
     * Fixed so that serialized cards stay readable when the class changes.
     */
    private static final long serialVersionUID = 1L;
}
