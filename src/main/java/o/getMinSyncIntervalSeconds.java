package o;

public class getMinSyncIntervalSeconds {
}
