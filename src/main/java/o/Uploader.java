package o;

/** Uploads the stored data. */
public interface Uploader {
    /**
     * Returns nothing, so the caller gets no result from this call.
     */
    void startUpload();
}
