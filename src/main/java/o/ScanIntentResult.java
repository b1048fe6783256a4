/*
 * Holds two strings fixed by a package-private constructor, so only code in package o can create a
 * result; the getters return them as stored.
 */
package o;

/** The result of a code scan (IntentResult): the scanned contents and their barcode format, both null when cancelled. */
public final class ScanIntentResult {
    private final String contents;
    private final String formatName;

    ScanIntentResult(String contents, String formatName) {
        this.contents = contents;
        this.formatName = formatName;
    }

    /** getContents */
    public String getContents() {
        return contents;
    }

    /** getFormatName */
    public String getFormatName() {
        return formatName;
    }
}
