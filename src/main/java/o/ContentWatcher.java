package o;

/** Watches a content provider for changes. */
public class ContentWatcher {
}
