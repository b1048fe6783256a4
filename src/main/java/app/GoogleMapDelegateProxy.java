package app;

public class GoogleMapDelegateProxy {
}
