package app;

public final class IsoCalendar {
}
