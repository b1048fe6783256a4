package o;

public class ContentCache {
}
