package app;

public interface MapClickListener extends android.os.IInterface {
}
