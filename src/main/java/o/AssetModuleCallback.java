/*
 * Declares the binder callback an asset module service answers through: three calls take an int
 * session id with an extras bundle, and ten take one bundle, two bundles or a list of bundles. It
 * extends IInterface, so it can travel as a binder.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;
import java.util.List;

/** Receives the asset module service's session and transfer notifications. */
public interface AssetModuleCallback extends IInterface {
    void onSessionStatus(int sessionId, Bundle extras);

    void onSessionProgress(int sessionId, Bundle extras);

    void onSessionError(int sessionId, Bundle extras);

    void onNotifyList(List<Bundle> bundles);

    void onNotifyPair(Bundle first, Bundle second);

    void onNotifyOne(Bundle bundle);

    void onNotifyTwo(Bundle first, Bundle second);

    void onTransferPair(Bundle first, Bundle second);

    void onTransferOne(Bundle first, Bundle second);

    void onTransferTwo(Bundle first, Bundle second);

    void onVerifyPair(Bundle first, Bundle second);

    void onVerifyDone(Bundle first, Bundle second);

    void onVerifyOne(Bundle bundle);
}
