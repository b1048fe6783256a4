/*
 * Interface for a time value that can be shifted by an amount or a unit, adjusted by field or
 * adjuster, and measured against another value.
 */
package o;

public interface TemporalMinutes extends TimeAccessor {
    TemporalMinutes minus(long j, TimeUnitKind temporalUnit);

    TemporalMinutes minus(TimeAmount temporalAmount);

    TemporalMinutes plus(long j, TimeUnitKind temporalUnit);

    TemporalMinutes plus(TimeAmount temporalAmount);

    boolean isSupported(TimeUnitKind temporalUnit);

    TemporalMinutes with(TimeField temporalField, long j);

    TemporalMinutes with(TimeAdjuster temporalAdjuster);

    /**
     * Counts the span from this value to the given one in the given unit.
     */
    long until(TemporalMinutes temporal, TimeUnitKind temporalUnit);
}
