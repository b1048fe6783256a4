package o;

public class ClientRemoteUtils {
}
