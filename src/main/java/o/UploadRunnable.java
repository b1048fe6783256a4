/*
 * Delayed task that checks the UploadController's state, logs, then starts the Uploader; an
 * exception from checkState keeps the upload from starting.
 */
package o;

final class UploadRunnable extends DelayedRunnable {
    private final UploadController date;
    private final Uploader longitude;

    UploadRunnable(UploadController controller, RunnableHost host, Uploader uploader) {
        super(host);
        this.date = controller;
        this.longitude = uploader;
    }

    @Override
    public final void execute() {
        this.date.checkState();
        this.date.getLogger().getChannel().log("Starting upload from DelayedRunnable");
        this.longitude.startUpload();
    }
}
