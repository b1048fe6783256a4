package o;

public class ensurePlayServicesAvailable {
}
