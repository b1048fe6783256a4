/*
 * A Runnable that gets the install referrer reporter from the referrer host. If there is none, it
 * logs an error and stops. Otherwise it prepares the reporter's service and then reports the
 * referrer for the app's own package name.
 */
package app;

final class InstallReferrerTask implements Runnable {
    private final ReferrerHost referrerClient;
    private final LogProvider logger;

    InstallReferrerTask(InstallReferrerHandler installReferrerHandler, ReferrerHost referrerClient, LogProvider logger) {
        this.referrerClient = referrerClient;
        this.logger = logger;
    }

    @Override
    public final void run() {
        // The getter is called again below, so this null check relies on it returning the same
        // reporter both times.
        if (this.referrerClient.getInstallReferrerReporter() == null) {
            this.logger.getErrorLog().log("Install Referrer Reporter is null");
            return;
        }
        InstallReferrerReporter installReferrerReporter = this.referrerClient.getInstallReferrerReporter();
        // The service is prepared first; then its context supplies the package name that is passed
        // to reportReferrer.
        installReferrerReporter.service.prepare();
        installReferrerReporter.reportReferrer(installReferrerReporter.service.getContext().getPackageName());
    }
}
