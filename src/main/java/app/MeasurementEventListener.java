package app;

public class MeasurementEventListener {
}
