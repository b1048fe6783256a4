package app;

public class MeasurementConnector {
}
