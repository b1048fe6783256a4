/*
 * Builds the home screen on the drawer base: onCreate adds four equal tabs to the bottom bar and a
 * drawer list, and the back key opens a quit dialog instead of leaving at once.
 */
package o;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * Home, started by the action {@code <package>.HomeActivity} (or {@code .HomeActivityMEB}): the tab bar, the
 * navigation drawer and the quit dialog, each handed to the listener written for it.
 */
public class HomeActivity extends DrawerActivity {
    ListView drawerList;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Only the menu tab's button is kept, in the inherited btn_drawerIcon; the other three are
        // dropped after adding.
        btn_drawerIcon = addTab(com.punchh.smashburger.R.string.home_tab_menu, new DrawerIconClickListener(this));
        addTab(com.punchh.smashburger.R.string.home_tab_locations, new TabLaunchClickListener(this, "locations"));
        addTab(com.punchh.smashburger.R.string.home_tab_order, new TabLaunchClickListener2(this, false));
        addTab(com.punchh.smashburger.R.string.home_tab_settings, new SettingsTabClickListener54(this, "settings"));
        bottomNavigationView.setVisibility(View.VISIBLE);
        drawerList = new ListView(this);
        // The drawer list starts with empty item and title lists.
        drawerList.setAdapter(new MenuAdapter(this, width, new ArrayList<NavItem>(), new ArrayList<String>()));
        // With width 1080 the drawer list is 1080*3/4 = 810 wide, full height, at the start edge.
        mDrawerLayout.addView(drawerList, new FrameLayout.LayoutParams(width * 3 / 4,
                ViewGroup.LayoutParams.MATCH_PARENT, Gravity.START));
    }

    private Button addTab(int text, View.OnClickListener listener) {
        Button tab = new Button(this);
        tab.setText(text);
        tab.setOnClickListener(listener);
        // Width 0 with weight 1 splits the bar evenly, so four tabs get a quarter each.
        bottomNavigationView.addView(tab, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
        return tab;
    }

    @Override
    public void onBackPressed() {
        final HomeLauncherListener listener = new HomeLauncherListener(true, this);
        final AlertDialog dialog = new AlertDialog.Builder(this)
                .setMessage(com.punchh.smashburger.R.string.home_quit_message)
                .setPositiveButton(com.punchh.smashburger.R.string.home_quit, null)
                .setNegativeButton(android.R.string.cancel, null)
                .create();
        // getButton gives the button only after show; replacing its click listener keeps the tap
        // from closing the dialog by default and sends it to the listener with the quit id, the
        // dialog and the button text.
        dialog.show();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onButtonClick(R.id.quit, dialog, getString(com.punchh.smashburger.R.string.home_quit));
            }
        });
    }
}
