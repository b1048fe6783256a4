package app;

public interface GoogleMapDelegate extends android.os.IInterface {
}
