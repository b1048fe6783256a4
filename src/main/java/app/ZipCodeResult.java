/*
 * Static forwarders to o.ZipCodeResult's section calls; each beginSection needs a matching
 * endSection on the same path.
 */
package app;

// Trace sections: beginSection(name) opens one, endSection() closes the innermost (see o.ZipCodeResult).
public final class ZipCodeResult {
    private ZipCodeResult() {
    }

    /**
     * The name passes through unchanged.
     */
    public static void beginSection(String sectionName) {
        o.ZipCodeResult.beginSection(sectionName);
    }

    public static void endSection() {
        o.ZipCodeResult.endSection();
    }
}
