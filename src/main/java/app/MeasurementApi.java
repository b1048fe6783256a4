package app;

public interface MeasurementApi extends android.os.IInterface {
}
