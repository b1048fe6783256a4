package o;

public class ContentWatcher {
}
