/*
 * Immutable value holding location settings: proximity to site, interval in seconds, priority and
 * smallest displacement. equals, hashCode and toString all use the same four fields. Two filters
 * with equal fields therefore compare equal and hash alike.
 */
package o;

public final class LocationFilter {
    private final int proximityToSite;
    private final float intervalSeconds;
    private final int priority;
    private final float smallestDisplacement;

    public LocationFilter(int proximityToSite, float intervalSeconds, int priority, float smallestDisplacement) {
        this.proximityToSite = proximityToSite;
        this.intervalSeconds = intervalSeconds;
        this.priority = priority;
        this.smallestDisplacement = smallestDisplacement;
    }

    public final int getProximityToSite() {
        return this.proximityToSite;
    }

    public final float getIntervalSeconds() {
        return this.intervalSeconds;
    }

    public final int getPriority() {
        return this.priority;
    }

    public final float getSmallestDisplacement() {
        return this.smallestDisplacement;
    }

    @Override // java.lang.Object
    public String toString() {
        return "LocationFilter(proximityToSite=" + this.proximityToSite + ", intervalSeconds=" + this.intervalSeconds + ", priority=" + this.priority + ", smallestDisplacement=" + this.smallestDisplacement + ")";
    }

    @Override // java.lang.Object
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LocationFilter)) {
            return false;
        }
        LocationFilter locationFilter = (LocationFilter) object;
        // Any differing field makes the two unequal; the floats are passed to areEqual as boxed
        // Float objects rather than compared with ==.
        if (this.proximityToSite != locationFilter.proximityToSite || !NullChecks.areEqual((Object) Float.valueOf(this.intervalSeconds), (Object) Float.valueOf(locationFilter.intervalSeconds)) || this.priority != locationFilter.priority || !NullChecks.areEqual((Object) Float.valueOf(this.smallestDisplacement), (Object) Float.valueOf(locationFilter.smallestDisplacement))) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Folds the four fields with multiplier 31 in declaration order. For example, all-zero
        // fields give 0, and raising only priority by 1 raises the hash by 31.
        return (((((Integer.hashCode(this.proximityToSite) * 31) + Float.hashCode(this.intervalSeconds)) * 31) + Integer.hashCode(this.priority)) * 31) + Float.hashCode(this.smallestDisplacement);
    }
}
