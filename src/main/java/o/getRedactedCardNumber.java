package o;

import java.util.concurrent.CancellationException;

public interface getRedactedCardNumber<E> {

    triggerAutoFocus<E> getResult();

    void onCancel(CancellationException cancellationException);
}
