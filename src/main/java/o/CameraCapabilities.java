package o;

public class CameraCapabilities {
}
