/*
 * Shows a search box in a non-cancelable bottom sheet dialog whose height is 40% of the screen,
 * with the icon, text field and button sized from the display size. onCreateView inflates the
 * layout, reads the display size, then binds and sizes the views, so the size fields must be
 * filled before bindViews runs. After layout, the dialog container is resized, its
 * BottomSheetBehavior is obtained, and a state callback is attached. The submit button checks only
 * the input length and shows a toast, and the search icon closes the dialog.
 */
package o;

import android.content.Context;
import android.graphics.Point;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.Objects;

public class BottomSheetSearchFragment extends BaseBottomSheetFragment {
    /**
     * Assigned in configureDialog and read by setupBottomSheet, so it is null until the first
     * global layout pass.
     */
    private BottomSheetBehavior bottomSheetBehavior;
    EditText searchEditText;
    private ImageView searchIcon;
    private Button submitButton;
    /**
     * Taken from getDialog in configureDialog; dismissDialog relies on it having been set.
     */
    private SheetDialog dialog;
    /**
     * Display width and height in pixels, filled by readScreenSize and used as the base for every
     * view size in bindViews.
     */
    int screenWidth;
    int screenHeight;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        View view = inflater.inflate(AppResources.Layout.searchSheet, viewGroup, false);
        // Must run before bindViews, which sizes views from screenWidth and screenHeight; with
        // their default zeros every computed size would be 0.
        readScreenSize();
        bindViews(view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // The dialog container and its behavior are looked up only after layout. The listener is
        // never removed, so this runs on every global layout pass of the view.
        view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            public void onGlobalLayout() {
                // configureDialog must come first because it assigns bottomSheetBehavior, which
                // setupBottomSheet uses.
                BottomSheetSearchFragment.this.configureDialog();
                BottomSheetSearchFragment.this.setupBottomSheet();
            }
        });
        setListeners();
    }

    private void setupBottomSheet() {
        this.bottomSheetBehavior.invoke(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onSlide(View view, float f) {
            }

            @Override
            public void onStateChanged(View view, int i) {
                // Acts only on state 1, which is replaced at once with state 3; every other
                // reported state is ignored.
                if (i == 1) {
                    BottomSheetSearchFragment.this.bottomSheetBehavior.setState(3);
                }
            }
        });
    }

    private void configureDialog() {
        // Height is 40% of the screen height, truncated to int; for a screen 2000 px tall this
        // gives 800.
        int sheetHeight = (int) (((double) ScreenMetrics.of(requireContext()).getHeight()) * 0.4d);
        this.dialog = (SheetDialog) getDialog();
        // With both disabled, neither a touch outside nor the back action closes the sheet; the
        // search icon's dismissDialog is how this class closes it.
        this.dialog.setCanceledOnTouchOutside(false);
        this.dialog.setCancelable(false);
        FrameLayout frameLayout = (FrameLayout) this.dialog.findViewById(SheetResources.Id.bottomSheet);
        // Writes the height into the container's existing layout params object.
        frameLayout.getLayoutParams().height = sheetHeight;
        frameLayout.setBackgroundColor(17170445);
        this.bottomSheetBehavior = BottomSheetBehavior.from(frameLayout);
        // The same computed height is also passed to the behavior.
        this.bottomSheetBehavior.invoke(sheetHeight);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    private void bindViews(View view) {
        this.searchIcon = (ImageView) view.findViewById(AppResources.Id.searchIcon);
        this.submitButton = (Button) view.findViewById(AppResources.Id.submitButton);
        this.searchEditText = (EditText) view.findViewById(AppResources.Id.searchEditText);
        this.searchEditText.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }

            public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }

            public void afterTextChanged(Editable editable) {
                // The error is cleared only when the text is non-empty; deleting all text leaves
                // any existing error as it is.
                if (editable.length() > 0) {
                    BottomSheetSearchFragment.this.searchEditText.setError(null);
                }
            }
        });
        // On a 1080 x 1920 screen: vertical margin i = 28, icon width 75 and height 134, bottom
        // padding 14, button height 163. Each cast truncates toward zero.
        double d = (double) this.screenHeight;
        double d2 = (double) this.screenWidth;
        int i = (int) (0.0149d * d);
        int i2 = (int) (0.07d * d2);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.searchIcon.getLayoutParams();
        layoutParams.width = i2;
        layoutParams.height = (int) (d * 0.07d);
        this.searchIcon.setLayoutParams(layoutParams);
        FrameLayout.LayoutParams layoutParams2 = (FrameLayout.LayoutParams) this.searchEditText.getLayoutParams();
        layoutParams2.setMargins(0, i, 0, i);
        this.searchEditText.setLayoutParams(layoutParams2);
        this.searchEditText.setPadding(0, 0, 0, (int) (0.0074d * d));
        RelativeLayout.LayoutParams layoutParams3 = (RelativeLayout.LayoutParams) this.submitButton.getLayoutParams();
        layoutParams3.height = (int) (d * 0.085d);
        this.submitButton.setLayoutParams(layoutParams3);
    }

    private void readScreenSize() {
        // requireNonNull throws NullPointerException if the fragment has no activity at this
        // point.
        Display defaultDisplay = Objects.requireNonNull(getActivity()).getWindowManager().getDefaultDisplay();
        Point displaySize = getDisplaySize(defaultDisplay);
        this.screenWidth = displaySize.x;
        this.screenHeight = displaySize.y;
    }

    private Point getDisplaySize(Display display) {
        Point point = new Point();
        // getSize is tried first; if the runtime lacks it, the NoSuchMethodError fallback reads
        // the older getWidth and getHeight.
        try {
            display.getSize(point);
        } catch (NoSuchMethodError e) {
            point.x = display.getWidth();
            point.y = display.getHeight();
        }
        return point;
    }

    private void setListeners() {
        this.submitButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Only the length is checked. "ab" gets the too-short message and "abc" gets the
                // Success toast; no search is run here.
                if (BottomSheetSearchFragment.this.searchEditText.getText().length() >= 3) {
                    Toast.makeText(BottomSheetSearchFragment.this.getActivity(), "Success", Toast.LENGTH_LONG).show();
                } else {
                    Toast.makeText(BottomSheetSearchFragment.this.getActivity(), BottomSheetSearchFragment.this.getString(AppResources.Strings.searchTooShort), Toast.LENGTH_LONG).show();
                }
            }
        });
        this.searchIcon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                BottomSheetSearchFragment.this.dismissDialog();
            }
        });
    }

    private void dismissDialog() {
        // Dismisses only a dialog that is still showing, so a tap after it has closed does
        // nothing.
        if (this.dialog.isShowing()) {
            this.dialog.dismiss();
        }
    }
}
