package o;

// Something that counts periods.
interface NumberOfPeriod {
}
