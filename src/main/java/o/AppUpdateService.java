package o;

public class AppUpdateService {
}
