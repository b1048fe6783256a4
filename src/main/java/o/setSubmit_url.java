package o;

import android.content.SharedPreferences;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class setSubmit_url extends setIsGuestOrder implements setMaximumPrice.values {
    private static double distance;
    private final List<Map<String, String>> providerMaps = new ArrayList<>();

    private LocationManager locationManager;

    private Location lastLocation;

    private String currentProvider;
    private static int startIndex;
    private static int stepSize;
    private static int extraBinderRequestCount;

    private setMaximumPrice listener;
    private AsyncNetwork networkTask;
    public static final byte[] EMPTY_BYTES = {};

    private static byte xorSeed;

    ImageButton backButton;
    RelativeLayout mainLayout;
    Button submitButton;
    LinearLayout buttonContainer;
    EditText create;
    RelativeLayout headerLayout;
    RelativeLayout itemLayout;
    TextView titleText;
    TextView subtitleText;
    ImageView iconImage;
    TextView statusText;
    TextView messageText;

    SharedPreferences preferences;
    public setOptions options;
    Location currentLocation;

    private LocationListener networkListener;
    private LocationListener locationListener;
    private static ToggleButton locationToggle;
    private List<getAddressState> cachedAddresses = null;
    private List<getAddressState> pendingAddresses;
    static List<getAddressState> addressStates;
    public boolean firstRun = true;

    public static final int KEY_LENGTH  =  133;

    // ==================== Permission & Location State ====================
    boolean locationEnabled;
    String[] permissions = {
            "android.permission.ACCESS_COARSE_LOCATION",
            "android.permission.ACCESS_FINE_LOCATION"
    };
    boolean permissionGranted;
    boolean gpsEnabled;

    static {
        startIndex = 0;
        stepSize = 1;
        xorSeed = -58;
    }

}
