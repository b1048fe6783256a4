/*
 * Shows a bottom-sheet dialog for picking a date, either on a wheel picker or, in read-only mode,
 * on a date picker limited to the year starting today. onCreateDialog inflates the layout, sizes
 * spacing from loadScreenMetrics, wires the cancel and confirm buttons, sets up the wheel, applies
 * fonts and labels through reflectively resolved static methods, and then sets the content view.
 * Wheel changes are copied into the position and date fields, which the confirm handler later
 * reads. Setters such as setTitle, setReadOnly, setYearRange and setMessage only take effect when
 * called before the dialog is created, except setYearRange, which also updates an existing wheel.
 */
package o;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.Locale;

public class DateBottomSheet extends BaseDialogFragment {
    /**
     * Deltas that decodeName adds byte by byte, starting at the index its seed selects.
     */
    public static final byte[] DECODE_TABLE = {};
    public static final int DECODE_SEED = 240;
    /**
     * Deltas that decodeClickName adds byte by byte to build the confirm handler's method name.
     */
    private static final byte[] CLICK_DECODE_TABLE = {};

    private String errorTitle;
    private String errorMessage;
    private String title;

    private WheelDatePicker pickerView;
    /**
     * The wheel positions and the date values below are copied from the wheel's change listener
     * and read by the confirm handler.
     */
    private int yearPosition;
    private int monthPosition;
    private int dayPosition;
    private int day;
    private int month;
    private int year;
    /**
     * Reset to false each time the dialog is built and set to true on the first wheel change, so
     * it tells the listener whether the user moved the wheel at all.
     */
    boolean dateSelected = false;

    // Year range for the wheel picker
    private int minYear;
    /**
     * Both stay 0 unless setYearRange runs before onCreateDialog, which passes them to the wheel
     * unchanged.
     */
    private int maxYear;

    TextView titleView;
    TextView valueView;
    ImageView cancelButton;

    DateBottomSheet.OnDateSetListener listener;
    /**
     * Chosen before the dialog is built: true shows the date picker container, false shows the
     * wheel.
     */
    private boolean readOnly = false;

    View dialogView;
    FrameLayout fieldsContainer;
    WheelDatePicker wheelPicker;
    /**
     * Filled in pixels by loadScreenMetrics, which must run before the sizes below are derived.
     */
    private int screenHeight;

    int horizontalPadding;
    int dialogWidth;
    private int screenWidth;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        try {
            BottomSheetDialog dialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);
            dialogView = View.inflate(this.requireContext(), R.layout.date_bottom_sheet, null);
            // With cancelling off, back presses and outside taps do not close the sheet, so the
            // cancel and confirm buttons are the only ways out.
            this.setCancelable(false);
            this.loadScreenMetrics();
            int minWidth = this.screenWidth;
            // Both sizes are fractions of the screen, e.g. 1080 px wide gives 16 px padding and
            // 2340 px high gives 20, truncated by the int casts.
            this.horizontalPadding = (int)((double)minWidth * 0.0153D);
            this.dialogWidth = (int)((double)this.screenHeight * 0.0089D);

            this.titleView = (TextView)this.dialogView.findViewById(R.id.title_text);
            this.valueView = (TextView)this.dialogView.findViewById(R.id.value_text);
            this.cancelButton = (ImageView)this.dialogView.findViewById(R.id.cancel_button);
            final DatePicker datePicker = (DatePicker)this.dialogView.findViewById(R.id.date_picker);
            this.fieldsContainer = (FrameLayout)this.dialogView.findViewById(R.id.fields_container);
            this.wheelPicker = (WheelDatePicker)this.dialogView.findViewById(R.id.wheel_date_picker);

            // Only one of the two pickers is visible, and the confirm handler reads from the one
            // that matches readOnly.
            if (this.readOnly) {
                this.wheelPicker.setVisibility(View.GONE);
                this.fieldsContainer.setVisibility(View.VISIBLE);
            } else {
                this.wheelPicker.setVisibility(View.VISIBLE);
                this.fieldsContainer.setVisibility(View.GONE);
            }

            Calendar todayDate = Calendar.getInstance();
            long today = todayDate.getTimeInMillis();
            // The date picker accepts dates from now until the same moment one year later, since
            // the year is bumped before setMaxDate.
            datePicker.setMinDate(today);

            todayDate.set(Calendar.YEAR, todayDate.get(Calendar.YEAR) + 1);

            todayDate.get(Calendar.MONTH);
            todayDate.get(Calendar.DAY_OF_MONTH);
            todayDate.get(Calendar.YEAR);

            datePicker.setMaxDate(todayDate.getTimeInMillis());

            this.cancelButton.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    DateBottomSheet.this.dismiss();
                }
            });
            ((RelativeLayout)this.dialogView.findViewById(R.id.confirm_button)).setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        // The click handler is resolved reflectively and cached
                        try {
                            Object[] args = {view};
                            // The resolved Method is cached under a fixed int key, so class
                            // loading and name building run only on the first click.
                            Object method = ExtLib.methodCache.get(2111827686);
                            if (method == null) {
                                char key = (char) (-1 - android.os.Process.getGidForName(""));
                                long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                                // The arguments to ExtLib.loadClass are computed from runtime
                                // values at the point of the call.
                                Class target = (Class) ExtLib.loadClass(key,
                                        12 - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 149);
                                byte seed = (byte) 0;
                                byte lengthSeed = (byte) seed;
                                Object[] name = new Object[1];
                                decodeClickName(seed, lengthSeed, (byte) lengthSeed, name);
                                method = target.getMethod((String) name[0], View.class);
                                ExtLib.methodCache.put(2111827686, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Reflection wraps exceptions thrown by the target, so the cause is
                            // rethrown when present to surface the original error.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (DateBottomSheet.this.listener != null) {
                            // Read-only mode passes the stored wheel positions with the date
                            // picker's values, adding one to its month, and always reports
                            // dateSelected as true.
                            if (DateBottomSheet.this.readOnly) {
                                DateBottomSheet.this.listener.onDateSet(DateBottomSheet.this.pickerView,
                                        DateBottomSheet.this.yearPosition,
                                        DateBottomSheet.this.monthPosition,
                                        DateBottomSheet.this.dayPosition,
                                        datePicker.getSelectedDay(),
                                        datePicker.getSelectedMonth() + 1,
                                        datePicker.getSelectedYear(),
                                        true);
                            } else {
                                Calendar selectedDate = Calendar.getInstance();
                                selectedDate.set(Calendar.YEAR, DateBottomSheet.this.year);
                                // Calendar months start at 0 while the wheel reports 1 to 12,
                                // hence the minus one; the time of day stays at the current time.
                                selectedDate.set(Calendar.MONTH, DateBottomSheet.this.month - 1);
                                selectedDate.set(Calendar.DAY_OF_MONTH, DateBottomSheet.this.day);

                                Calendar currentDate = Calendar.getInstance();
                                long selectedTime = selectedDate.getTimeInMillis();
                                long currentTime = currentDate.getTimeInMillis();
                                // Only dates later than now are rejected; picking today passes
                                // because currentDate is taken after selectedDate, and if the
                                // wheel never moved, the zero day, month and year roll back to a
                                // far past date and are accepted.
                                if (selectedTime > currentTime) {
                                    AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(DateBottomSheet.this.getActivity());
                                    // Null error texts from setMessage fall back to these
                                    // defaults.
                                    dialogBuilder.setTitle(DateBottomSheet.this.errorTitle != null ?
                                            DateBottomSheet.this.errorTitle : "Invalid date format");

                                    dialogBuilder.setMessage(DateBottomSheet.getMessage(DateBottomSheet.this) != null ?
                                            DateBottomSheet.getMessage(DateBottomSheet.this) : "Please enter valid date");
                                    dialogBuilder.setCancelable(false);
                                    dialogBuilder.setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            dialog.dismiss();
                                        }
                                    });
                                    dialogBuilder.create().show();
                                    // Returning here keeps the sheet open and skips the listener,
                                    // so the user can pick again.
                                    return;
                                }

                                DateBottomSheet.this.listener.onDateSet(DateBottomSheet.this.pickerView,
                                        DateBottomSheet.this.yearPosition,
                                        DateBottomSheet.this.monthPosition,
                                        DateBottomSheet.this.dayPosition,
                                        DateBottomSheet.this.day,
                                        DateBottomSheet.this.month,
                                        DateBottomSheet.this.year,
                                        DateBottomSheet.this.dateSelected);
                            }

                            DateBottomSheet.this.dismiss();
                        }
                    } catch (Throwable thrown) {
                        // sneakyThrow lets checked throwables from the reflective call leave
                        // onClick without being wrapped.
                        throw sneakyThrow(thrown);
                    }
                }
            });

            // Cleared on every build, so a recreated dialog does not report an earlier wheel
            // change.
            this.dateSelected = false;
            if (!this.readOnly) {
                try {
                    Calendar calendar = Calendar.getInstance();
                    int currentYear = calendar.get(Calendar.YEAR);
                    // Calendar months are zero-based, so one is added to match the wheel's 1 to 12
                    // months.
                    int currentMonth = calendar.get(Calendar.MONTH) + 1;
                    int currentDay = calendar.get(Calendar.DAY_OF_MONTH);

                    this.wheelPicker.setDay(currentDay);
                    this.wheelPicker.setMonth(currentMonth);
                    this.wheelPicker.setYear(currentYear);

                    calendar.get(Calendar.YEAR);

                    this.wheelPicker.setLocale(Locale.US);
                    this.wheelPicker.setVisibleItems(3);

                    WheelYearPicker wheelView = this.wheelPicker.getYearPicker();
                    // Uses whatever range setYearRange stored before the dialog was built, then
                    // scrolls the year wheel to its last entry.
                    this.wheelPicker.setMinMaxYears(this.minYear, this.maxYear);

                    wheelView.setCurrentItem(wheelView.getAdapter().getItemsCount() - 1);
                    // Every change overwrites all stored values, so the confirm handler always
                    // sees the wheel's latest state.
                    this.wheelPicker.setOnChangeListener(new WheelDatePicker.OnChangeListener() {
                        @Override
                        public void onChanged(WheelDatePicker picker, int yearPosition, int monthPosition, int dayPosition, int day, int month, int year) {
                            DateBottomSheet.this.dateSelected = true;
                            DateBottomSheet.this.pickerView = picker;
                            DateBottomSheet.this.yearPosition = yearPosition;
                            DateBottomSheet.this.monthPosition = monthPosition;
                            DateBottomSheet.this.dayPosition = dayPosition;
                            DateBottomSheet.this.day = day;
                            DateBottomSheet.this.month = month;
                            DateBottomSheet.this.year = year;
                        }
                    });
                } catch (Exception e) {
                    throw e;
                }
            }

            this.titleView.setText(this.title);
            String fontName = this.requireActivity().getString(R.StringIds.sheet_font);
            AssetManager fontAssets = this.requireActivity().getAssets();
            // A non-empty font name is first checked by a reflective static valueOf(AssetManager,
            // String) call, whose non-null result counts as valid.
            if (fontName != null && !TextUtils.isEmpty(fontName)) {
                try {
                    boolean isValidFont;
                    // The font check is resolved reflectively and cached
                    try {
                        Object[] args = {fontAssets, fontName};
                        // This key is shared with the read-only font check below, so whichever
                        // check runs first stores the Method that the other reuses.
                        Object method = ExtLib.methodCache.get(197924818);
                        if (method == null) {
                            char key = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 21678);
                            int length = 32 - Color.alpha(0);
                            float zero = TypedValue.complexToFloat(0);
                            method = ((Class) ExtLib.loadClass(key, length,
                                    zero > 0.0F ? 1 : zero == 0.0F ? 0 : -1))
                                    .getMethod("valueOf", AssetManager.class, String.class);
                            ExtLib.methodCache.put(197924818, method);
                        }
                        isValidFont = ((Method) method).invoke(null, args) != null;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Font loading errors are printed and ignored, so the views keep their default
                    // typeface.
                    if (isValidFont) {
                        try {
                            Typeface customFont = Typeface.createFromAsset(this.getActivity().getAssets(), fontName);
                            this.titleView.setTypeface(customFont);
                            this.valueView.setTypeface(customFont);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // Read-only mode recolors the title and may replace its typeface with a second font,
            // leaving the value view's font as set above.
            if (this.readOnly) {
                this.titleView.setTextColor(this.requireActivity().getColor(R.color.read_only_title_text));
                fontName = this.requireActivity().getString(R.StringIds.read_only_title_font);

                AssetManager assetManager = this.requireActivity().getAssets();
                if (!TextUtils.isEmpty(fontName)) {
                    try {
                        boolean isValidFont;
                        try {
                            Object[] args = {assetManager, fontName};
                            Object method = ExtLib.methodCache.get(197924818);
                            if (method == null) {
                                char key = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 21678);
                                float length = PointF.length(0.0F, 0.0F);
                                method = ((Class) ExtLib.loadClass(key,
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 32,
                                        ViewConfiguration.getMaximumDrawingCacheSize() >> 24))
                                        .getMethod("valueOf", AssetManager.class, String.class);
                                ExtLib.methodCache.put(197924818, method);
                            }
                            isValidFont = ((Method) method).invoke(null, args) != null;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (isValidFont) {
                            try {
                                Typeface customFont = Typeface.createFromAsset(this.getActivity().getAssets(), fontName);
                                this.titleView.setTypeface(customFont);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            // The cancel label is passed with the button to a reflectively resolved static method
            // taking a View and a String.
            String cancelLabel = this.requireActivity().getString(R.StringIds.cancel_button_label);
            try {
                Object[] args = {this.cancelButton, cancelLabel};
                // The same key is used for the value label below; the first call stores the
                // Method, so the later one normally finds it cached.
                Object method = ExtLib.methodCache.get(-566311768);
                if (method == null) {
                    char key = (char) Gravity.getAbsoluteGravity(0, 0);
                    int length = 11 - (android.os.Process.myTid() >> 22);
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class target = (Class) ExtLib.loadClass(key, length,
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 148);
                    byte seed = (byte) 0;
                    byte lengthSeed = (byte) seed;
                    Object[] name = new Object[1];
                    decodeName(seed, lengthSeed, (byte) lengthSeed, name);
                    method = target.getMethod((String) name[0], View.class, String.class);
                    ExtLib.methodCache.put(-566311768, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // The value label is the resource prefix followed by the value view's current text
            // with surrounding whitespace removed.
            String valueLabel = this.requireActivity().getString(R.StringIds.value_label_prefix) + this.valueView.getText().toString().trim();
            try {
                Object[] args = {this.valueView, valueLabel};
                Object method = ExtLib.methodCache.get(-566311768);
                if (method == null) {
                    char key = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                    int length = 11 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    float minVolume = AudioTrack.getMinVolume();
                    Class target = (Class) ExtLib.loadClass(key, length,
                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 149);
                    byte seed = (byte) 0;
                    byte lengthSeed = (byte) seed;
                    Object[] name = new Object[1];
                    decodeName(seed, lengthSeed, (byte) lengthSeed, name);
                    method = target.getMethod((String) name[0], View.class, String.class);
                    ExtLib.methodCache.put(-566311768, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The content view is set only after every view has been configured.
            dialog.setContentView(this.dialogView);
            return dialog;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves onCreateDialog unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads the display size in pixels through the context held by ContextHolder rather than the
     * fragment's own context, so it works before the dialog's views exist.
     */
    protected void loadScreenMetrics() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager wm = (WindowManager)ContextHolder.getContext().getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(displayMetrics);
        this.screenWidth = displayMetrics.widthPixels;
        this.screenHeight = displayMetrics.heightPixels;
    }

    /**
     * The listener is read at confirm time, so it can be set before or after showing.
     */
    public void setOnDateSetListener(DateBottomSheet.OnDateSetListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    /**
     * Shows the sheet on the activity's support fragment manager under the tag "DateBottomSheet".
     */
    public void show(FragmentActivity fragmentActivity) {
        this.show(fragmentActivity.getSupportFragmentManager(), "DateBottomSheet");
    }

    /**
     * Read only in onCreateDialog, so a title set after the dialog is built does not reach the
     * view.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Decides which picker is shown and how confirm reports the date; it must be set before the
     * dialog is built.
     */
    public void setReadOnly(boolean isReadOnly) {
        this.readOnly = isReadOnly;
    }

    /**
     * Stores the range for the next build and, once the wheel exists, applies it at once and
     * scrolls the year wheel to its last entry.
     */
    public void setYearRange(int minYear, int maxYear) {
        this.minYear = minYear;
        this.maxYear = maxYear;

        if (this.wheelPicker != null) {
            WheelYearPicker wheelView = this.wheelPicker.getYearPicker();

            this.wheelPicker.setMinMaxYears(minYear, maxYear);

            wheelView.setCurrentItem(wheelView.getAdapter().getItemsCount() - 1);
        }
    }

    /**
     * Title and message for the future-date error dialog; either may be null, which selects the
     * default text.
     */
    public void setMessage(String title, String message) {
        this.errorTitle = title;
        this.errorMessage = message;
    }

    // Builds a method name from the decode table
    private static void decodeName(int seed, short lengthSeed, short startSeed, Object[] out) {
        int index = seed * 3 + 4;
        int length = 6 - lengthSeed * 3;
        byte[] table = DECODE_TABLE;
        int value = 105 - startSeed * 2;
        byte[] result = new byte[length];
        int last = length - 1;
        int position;
        // Without a table, the start value becomes last plus the start index, e.g. 5 + 4 = 9, and
        // reading begins one entry later.
        if (table == null) {
            int start = index;
            position = 0;
            index++;
            value = last + start;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                // The hibyte constructor maps each byte to a char with high byte 0, so bytes
                // become chars 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[index];
            position++;
            index++;
            value += delta;
        }
    }

    // Builds the confirm click handler's method name from its decode table
    private static void decodeClickName(byte seed, short lengthSeed, byte startSeed, Object[] out) {
        int index = 3 - seed * 3;
        int length = lengthSeed * 2 + 6;
        int value = startSeed * 4 + 105;
        byte[] table = CLICK_DECODE_TABLE;
        byte[] result = new byte[length];
        int last = length - 1;
        int position;
        if (table == null) {
            value = last + index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            value += table[index];
            position = next;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Receives the wheel positions and the day, month 1 to 12 and year, with dateSelected true in
     * read-only mode or if the wheel was moved.
     */
    public interface OnDateSetListener {
        void onDateSet(WheelDatePicker wheelPicker, int yearPosition, int monthPosition, int dayPosition, int day, int month, int year, boolean dateSelected);
    }

    /**
     * Returns the error message stored by setMessage, which may be null.
     */
    static String getMessage(DateBottomSheet peekDialog) {
        return peekDialog.errorMessage;
    }
}
