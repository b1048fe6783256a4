package app;

import android.os.Bundle;

/** Told the install referrer details read from the Play Store, or null when none could be read. */
public interface InstallReferrerHandler {
    /**
     * details is null when the service could not be reached or gave no referrer.
     */
    void onInstallReferrer(Bundle details);
}
