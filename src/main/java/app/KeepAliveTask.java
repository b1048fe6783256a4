/*
 * When run, sends a keep-alive request for the given client to its bound remote service. The reply
 * goes to a KeepAliveCallback that holds the token completion source.
 */
package app;

import android.os.RemoteException;
import o.CallbackTask;

final class KeepAliveTask extends CallbackTask
{
    final ServiceClient cardNumber;
    final CompletionSource token;

    KeepAliveTask(ServiceClient cardNumber, CompletionSource source, CompletionSource token) {
        super(source);
        this.cardNumber = cardNumber;
        this.token = token;
    }

    @Override
    public final void execute()
    {
        try
        {
            RemoteService service = (RemoteService) ServiceClient.connectionOf(cardNumber).getService();
            service.keepAlive(ServiceClient.identifierOf(cardNumber), ServiceClient.defaultExtras(), new KeepAliveCallback(cardNumber, token));
        }
        catch (RemoteException remoteException)
        {
            // A failed remote call is only logged under "keepAlive". Nothing is rethrown, and this
            // method does not complete the token.
            ServiceClient.logger().logError(remoteException, "keepAlive");
        }
    }
}
