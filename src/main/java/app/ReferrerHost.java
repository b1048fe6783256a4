package app;

// Gives the reporter that sends this app's install referrer, when there is one.
public interface ReferrerHost {
    InstallReferrerReporter getInstallReferrerReporter();
}
