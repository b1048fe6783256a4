package o;

import java.util.concurrent.CancellationException;

public interface ReceiveChannel<E> {

    triggerAutoFocus<E> getResult();

    void onCancel(CancellationException cancellationException);
}
