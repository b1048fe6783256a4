/*
 * Keys of the EnumSet kept in the core's Config; one flag exists.
 */
package o;

/** Config flags of the measurement code; the core's config holds which of them are on. */
enum MeasurementConfigFlag {
    MediaDescriptionCompat$1
}
