package o;

// Something that repeats by period.
interface PeriodicType {
}
