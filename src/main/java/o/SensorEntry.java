package o;

/** A sensor of the device, reported with the device info: its name and vendor. */
public final class SensorEntry {
    public final String name;
    public final String vendor;

    /**
     * Both fields are final; either may be null as given.
     */
    public SensorEntry(String name, String vendor) {
        this.name = name;
        this.vendor = vendor;
    }
}
