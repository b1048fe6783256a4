/*
 * Builds the shared screen chrome in code: a vertical column of title bar, content frame and
 * bottom navigation bar inside a DrawerLayout. onCreate also reads the display size and prepares a
 * loading dialog that shows a progress bar. onPostCreate installs the chrome as the content view
 * only if the screen called no setContentView overload first, which the overloads record in
 * contentSet. Clicks on the drawer icon and the home button go to the overridable onClick. The
 * static currentPosition carries the navigation selection from screen to screen.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import androidx.drawerlayout.widget.DrawerLayout;
import java.io.InputStream;

/**
 * Base of the app's screens: the drawer chrome around a screen's content. It holds a title bar (drawer icon,
 * home button, title), the content frame and the bottom navigation bar, plus the fonts and the loading dialog
 * the screens share. A screen that adds its view to frameLayout gets the chrome as its content; a screen that
 * sets its own content view replaces it.
 */
public abstract class AppActivity extends o.ViewModelHostActivity {
    // Position of the selected navigation entry; -1 when the screen was left through the home button.
    public static int currentPosition;

    public DrawerLayout mDrawerLayout;
    public FrameLayout frameLayout;
    public ImageButton btn_drawerIcon;
    public Button homeButton;
    public CustomTextView titleTextView;
    // Filter label and spinner of the title bar; hidden until a screen that filters shows them.
    public android.widget.TextView filetrLabel;
    public android.widget.Spinner spinner;
    public LinearLayout bottomNavigationView;
    public int btmNavHeight;
    public Dialog gifDialog;
    public Typeface primaryTypeface;
    public Typeface secondaryTypeface;
    public Typeface secondaryTypefaceBold;
    public InputStream isStreamPrimary;
    public InputStream isStreamSecondary;
    public InputStream isStreamSecondaryBold;
    public int width;
    public int height;
    /**
     * Set by every setContentView overload; tells onPostCreate that the screen supplied its own
     * content, so the chrome is not installed over it.
     */
    private boolean contentSet;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        width = metrics.widthPixels;
        height = metrics.heightPixels;
        // The chrome is built inside super.onCreate, so a subclass that calls it first finds
        // frameLayout and the title views ready to fill.
        buildChrome(metrics.density);
        gifDialog = new Dialog(this);
        // The user can't dismiss the loading dialog with back or an outside touch; it closes only
        // when code dismisses or hides it.
        gifDialog.setCancelable(false);
        gifDialog.setContentView(new ProgressBar(this));
    }

    private void buildChrome(float density) {
        LinearLayout column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);

        LinearLayout titleBar = new LinearLayout(this);
        titleBar.setGravity(Gravity.CENTER_VERTICAL);
        btn_drawerIcon = new ImageButton(this);
        btn_drawerIcon.setImageResource(android.R.drawable.ic_menu_sort_by_size);
        homeButton = new Button(this);
        // The home button gets a fixed id from Res.ViewIds and stays hidden until a screen shows
        // it.
        homeButton.setId(Res.ViewIds.homeButton);
        homeButton.setVisibility(View.GONE);
        // One listener forwards both chrome buttons to onClick, so a screen that overrides onClick
        // gets these clicks too and must handle them or call super.
        View.OnClickListener chromeClicks = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AppActivity.this.onClick(view);
            }
        };
        btn_drawerIcon.setOnClickListener(chromeClicks);
        homeButton.setOnClickListener(chromeClicks);
        titleTextView = new CustomTextView(this);
        titleTextView.setGravity(Gravity.CENTER);
        titleBar.addView(btn_drawerIcon);
        titleBar.addView(homeButton);
        // Zero width with weight 1 lets the title take whatever width the icon, the home button,
        // the filter label and the spinner leave.
        titleBar.addView(titleTextView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        filetrLabel = new android.widget.TextView(this);
        filetrLabel.setVisibility(View.GONE);
        titleBar.addView(filetrLabel);
        spinner = new android.widget.Spinner(this);
        spinner.setVisibility(View.GONE);
        titleBar.addView(spinner);
        column.addView(titleBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        frameLayout = new FrameLayout(this);
        // Zero height with weight 1 makes the content frame fill the space between the title bar
        // and the bottom bar.
        column.addView(frameLayout, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));

        // 56 density-independent pixels, e.g. 168 pixels at density 3.0; the bar stays hidden
        // until a screen shows it.
        btmNavHeight = (int) (56 * density);
        bottomNavigationView = new LinearLayout(this);
        bottomNavigationView.setVisibility(View.GONE);
        column.addView(bottomNavigationView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                btmNavHeight));

        mDrawerLayout = new DrawerLayout(this);
        mDrawerLayout.addView(column, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    protected void onPostCreate(Bundle bundle) {
        super.onPostCreate(bundle);
        // onPostCreate runs after the subclass's onCreate, so by now any setContentView call of
        // the screen has set contentSet.
        if (!contentSet && mDrawerLayout != null) {
            setContentView(mDrawerLayout);
        }
    }

    @Override
    public void setContentView(int layoutResID) {
        contentSet = true;
        super.setContentView(layoutResID);
    }

    @Override
    public void setContentView(View view) {
        contentSet = true;
        super.setContentView(view);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        contentSet = true;
        super.setContentView(view, params);
    }

    // Clicks on the chrome: the drawer icon opens the drawer, the home button goes back to the home screen.
    // Screens that listen to their own views override it.
    public void onClick(View view) {
        if (view == btn_drawerIcon) {
            mDrawerLayout.openDrawer(Gravity.START);
        } else if (view == homeButton) {
            // -1 matches no child, so the next setBottomNavigationView selects no entry.
            currentPosition = -1;
            // The home screen is started through an action formed from the package name;
            // FLAG_ACTIVITY_CLEAR_TOP drops screens above an existing home screen, and finish
            // closes this one.
            Intent home = new Intent(getPackageName() + ".HomeActivity");
            home.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(home);
            finish();
        }
    }

    // Marks the entry of the current position as the selected one of the bottom navigation bar.
    public void setBottomNavigationView() {
        // Selects the child whose index equals currentPosition and clears the others; with -1, or
        // with a position past the last child, none is selected.
        for (int i = 0; i < bottomNavigationView.getChildCount(); i++) {
            bottomNavigationView.getChildAt(i).setSelected(i == currentPosition);
        }
    }

    // The bar holding the title view of the content, or null when the screen has none.
    public TitleBar getTitleBar() {
        // Finds Res.id.title_view in the content and wraps its parent in a new TitleBar; gives
        // null when the view is absent or its parent is not a View.
        View title = findViewById(Res.id.title_view);
        return title != null && title.getParent() instanceof View ? new TitleBar((View) title.getParent()) : null;
    }
}
