package o;

import android.app.Activity;

public class getSeletedItemkey extends Activity {
}
