package o;

import java.io.File;
import java.util.List;

/**
 * What FlyBuyCore's set-up learns about the SDK and the app: the keys and tokens, the app's version,
 * package, instance id and permissions, and the environment, log level and cache directory it was
 * set up with. The api key stays empty until configure has run.
 */
public final class SdkState {
    /**
     * These two start as empty strings rather than null; the fields below stay null or zero until
     * assigned.
     */
    public static String apiKey = "";
    public static String apiToken = "";
    public static String pushToken;
    public static String appVersion;
    public static String appPackage;
    public static String appInstanceId;
    public static String sdkVersion;
    public static List<String> appPermissions;
    public static String environment;
    public static int internalLogLevel;
    public static File cacheDir;

    private SdkState() {
    }

    /**
     * Sets only these three fields; the keys, tokens and app details are left as they are.
     */
    public static void initialize(String environment, int internalLogLevel, File cacheDir) {
        SdkState.environment = environment;
        SdkState.internalLogLevel = internalLogLevel;
        SdkState.cacheDir = cacheDir;
    }
}
