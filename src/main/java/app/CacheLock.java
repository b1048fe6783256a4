package app;

// Guards the copy of a BitmapCache's assets, so only one copy runs at a time.
public final class CacheLock {
}
