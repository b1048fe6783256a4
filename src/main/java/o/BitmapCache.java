package o;

public class BitmapCache {
}
