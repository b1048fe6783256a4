package app;

import o.ThirdTabActivity;

// The screen of the third locations tab (o.ThirdTabActivity) under the name the web screen starts it by.
public class LocationsTabThreeActivity extends ThirdTabActivity {
}
