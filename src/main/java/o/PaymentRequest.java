package o;

import app.PaymentUpdate;

import java.util.List;

// Request to change how a saved card is used: the card and the usages (card types) it becomes the default for.
public class PaymentRequest extends PaymentUpdate {
    private static final long serialVersionUID = 1L;

    public void setCardTypes(List<String> cardTypes) {
        // The card types are stored as the default usages of the update.
        setDefaultUsages(cardTypes);
    }
}
