package app;

import o.SecondTabActivity;

// The screen of the second locations tab (o.SecondTabActivity) under the name the web screen starts it by.
public class LocationsTabTwoActivity extends SecondTabActivity {
}
