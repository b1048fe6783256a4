package app;

public class TimeZoneInfo implements java.io.Serializable {
}
