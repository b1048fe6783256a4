package o;

/** The fragment that shows a street view panorama; its remote delegate does the drawing. */
public class HostFragment extends android.app.Fragment {
}
