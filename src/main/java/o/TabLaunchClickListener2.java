/*
 * Picks and starts an activity when a view is clicked. A stored "tab_pref" value, read through a
 * reflectively found getter, is parsed as an integer and maps tabs 1 to 4 to their activities.
 * When no value is stored, the current theme from a second reflective getter is compared with
 * AppTheme.ThemeOneEnhancement and then ThemeOne. Both getters are found on first use and cached
 * in ClassStore.methodCache under fixed int keys, so later clicks reuse them. If finishAfter is
 * set, the host activity finishes after the request, and failures leave through rethrowUnchecked.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class TabLaunchClickListener2 implements View.OnClickListener {
    public static final byte[] decodeTable = {};
    public static final int decodeKey = 42;
    /**
     * Host used as the Context for the preference and theme getters and for every startActivity
     * and finish call.
     */
    final Activity activity;
    /**
     * When true, onClick finishes the host on every path, including when no activity was started.
     */
    final boolean finishAfter;

    public TabLaunchClickListener2(Activity activity, boolean finishAfter) {
        this.activity = activity;
        this.finishAfter = finishAfter;
    }

    @Override 
    public void onClick(View view) {
        try {
            Activity host = this.activity;
            Object storedTab;
            try {
                Object[] args = new Object[2];
                args[1] = "tab_pref";
                args[0] = host;
                // Key 324777842 is shared by both preference reads, so the second read normally
                // finds the Method the first one cached.
                Object prefGetter = ClassStore.methodCache.get(324777842);
                if (prefGetter == null) {
                    // getPackedPositionGroup(0L), argb(0, 0, 0, 0) and getDefaultSize(0, 0) are
                    // all 0, so the arguments are 0, 11 and 149.
                    Class prefsClass = (Class) ClassStore.load((char) ExpandableListView.getPackedPositionGroup(0L),
                            11 - Color.argb(0, 0, 0, 0), View.getDefaultSize(0, 0) + 149);
                    byte first = (byte) decodeTable[5];
                    byte second = (byte) decodeTable[10];
                    byte third = (byte) decodeTable[5];
                    Object[] decoded = new Object[1];
                    decodeString(first, second, third, decoded);
                    // The getter takes (Context, String); the Activity is passed as the Context
                    // and "tab_pref" as the key.
                    prefGetter = prefsClass.getMethod((String) decoded[0], android.content.Context.class, String.class);
                    ClassStore.methodCache.put(324777842, prefGetter);
                }
                // A null receiver means the getter is invoked as a static method.
                storedTab = ((Method) prefGetter).invoke(null, args);
            } catch (Throwable failure) {
                // Reflection wraps the real error, so its cause is thrown when present, else the
                // failure itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // A non-null result means a tab preference exists; it is fetched again, this time cast
            // to String.
            if (storedTab != null) {
                Activity tabHost = this.activity;
                String tabValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = "tab_pref";
                    args[0] = tabHost;
                    Object prefGetter = ClassStore.methodCache.get(324777842);
                    if (prefGetter == null) {
                        Class prefsClass = (Class) ClassStore.load((char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                11 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                148 - TextUtils.lastIndexOf("", '0', 0));
                        byte first = (byte) decodeTable[5];
                        byte second = (byte) decodeTable[10];
                        byte third = (byte) decodeTable[5];
                        Object[] decoded = new Object[1];
                        decodeString(first, second, third, decoded);
                        prefGetter = prefsClass.getMethod((String) decoded[0], android.content.Context.class, String.class);
                        ClassStore.methodCache.put(324777842, prefGetter);
                    }
                    // A non-String result from the getter would end in a ClassCastException here.
                    tabValue = (String) ((Method) prefGetter).invoke(null, args);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                // parseInt throws NumberFormatException for a non-numeric value; "3", for example,
                // starts TabThreeActivity, while values outside 1 to 4 start nothing.
                int tab = Integer.parseInt(tabValue);
                // Tab 1 is tested twice, and both routes lead to launchTabOneActivity.
                if (tab != 1) {
                    if (tab != 1) {
                        if (tab != 2) {
                            if (tab != 3) {
                                if (tab == 4) {
                                    // REORDER_TO_FRONT moves an existing instance of the activity
                                    // in the task to the top instead of creating another.
                                    this.activity.startActivity(new Intent(this.activity, TabFourActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                                }
                            } else {
                                this.activity.startActivity(new Intent(this.activity, TabThreeActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                            }
                        } else {
                            this.activity.startActivity(new Intent(this.activity, TabTwoActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                        }
                    } else {
                        launchTabOneActivity();
                    }
                } else {
                    launchTabOneActivity();
                }
            } else {
                // With no stored tab, the destination follows the current theme.
                Activity themeHost = this.activity;
                Object currentTheme;
                try {
                    Object[] args = {themeHost};
                    // Key -204031296 caches the theme getter, which takes an Activity.
                    Object themeGetter = ClassStore.methodCache.get(-204031296);
                    if (themeGetter == null) {
                        // The packed child position is negative, so the key is -1 + 1 = 0; indexOf
                        // on an empty string returns -1, making the group 11; getMaxKeyCode()
                        // shifted right by 16 is 0.
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class themeClass = (Class) ClassStore.load((char) ((packedPositionForChild < 0L ? -1
                                : packedPositionForChild == 0L ? 0 : 1) + 1), 10 - TextUtils.indexOf("", '0'),
                                (KeyEvent.getMaxKeyCode() >> 16) + 149);
                        byte first = (byte) decodeTable[10];
                        byte second = (byte) decodeTable[5];
                        byte third = (byte) decodeTable[10];
                        Object[] decoded = new Object[1];
                        decodeString(first, second, third, decoded);
                        themeGetter = themeClass.getMethod((String) decoded[0], Activity.class);
                        ClassStore.methodCache.put(-204031296, themeGetter);
                    }
                    currentTheme = ((Method) themeGetter).invoke(null, args);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                AppTheme enhancement = AppTheme.ThemeOneEnhancement;
                boolean isEnhancement;
                try {
                    Object[] args = {enhancement};
                    // equals is invoked reflectively on the theme; a null theme makes invoke throw
                    // NullPointerException, which has no cause and is rethrown as is.
                    isEnhancement = (Boolean) AppTheme.class.getMethod("equals", Object.class).invoke(currentTheme, args);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                if (isEnhancement) {
                    this.activity.startActivity(new Intent(this.activity, ThemeOneEnhancementActivity.class).addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT));
                } else {
                    // The theme is read a second time; the Method cached above is normally reused,
                    // so the fallback lookup does not run.
                    Activity themeHost2 = this.activity;
                    Object theme;
                    try {
                        Object[] args = {themeHost2};
                        Object themeGetter = ClassStore.methodCache.get(-204031296);
                        if (themeGetter == null) {
                            Class themeClass = (Class) ClassStore.load((char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                    Color.red(0) + 11, (KeyEvent.getMaxKeyCode() >> 16) + 149);
                            byte first = (byte) decodeTable[10];
                            byte second = (byte) decodeTable[5];
                            byte third = (byte) decodeTable[10];
                            Object[] decoded = new Object[1];
                            decodeString(first, second, third, decoded);
                            themeGetter = themeClass.getMethod((String) decoded[0], Activity.class);
                            ClassStore.methodCache.put(-204031296, themeGetter);
                        }
                        theme = ((Method) themeGetter).invoke(null, args);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    AppTheme themeOne = AppTheme.ThemeOne;
                    boolean isThemeOne;
                    try {
                        Object[] args = {themeOne};
                        isThemeOne = (Boolean) AppTheme.class.getMethod("equals", Object.class).invoke(theme, args);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    // Any theme other than the two checked falls back to the tab-one activity.
                    if (isThemeOne) {
                        this.activity.startActivity(new Intent(this.activity, ThemeOneActivity.class).addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT));
                    } else {
                        launchTabOneActivity();
                    }
                }
            }
            if (this.finishAfter) {
                this.activity.finish();
            }
        } catch (Throwable unexpected) {
            throw rethrowUnchecked(unexpected);
        }
    }

    /**
     * The tab_one_primary bool resource chooses between the primary and secondary tab-one
     * activity, both started with BROUGHT_TO_FRONT.
     */
    private void launchTabOneActivity() {
        if (this.activity.getResources().getBoolean(R.bool.tab_one_primary)) {
            this.activity.startActivity(new Intent(this.activity, TabOnePrimaryActivity.class).addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT));
        } else {
            this.activity.startActivity(new Intent(this.activity, TabOneSecondaryActivity.class).addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT));
        }
    }

    // Builds a string from the byte table, used as a reflective method name.
    private static void decodeString(byte first, short second, byte third, Object[] out) {
        // The three arguments set start index 36 - third*32, length first*27 + 6 and first value
        // second*8 + 97; for example, first 0 and third 1 give length 6 starting at index 4.
        int index = 36 - third * 32;
        byte[] table = decodeTable;
        int length = first * 27 + 6;
        int value = second * 8 + 97;
        byte[] chars = new byte[length];
        int last = length - 1;
        int position;
        if (table == null) {
            index++;
            position = 0;
            value = -last + value;
        } else {
            position = 0;
        }
        // Each pass stores the value as a byte and, unless that was the last slot, subtracts the
        // next table step, reading length - 1 steps in all.
        while (true) {
            chars[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                // The hibyte constructor sets each char's high byte to 0, so every byte maps to a
                // char in 0..255.
                out[0] = new String(chars, 0);
                return;
            }
            byte step = table[index];
            index++;
            position = nextPosition;
            value = -step + value;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Generic erasure makes the cast unchecked, so checked throwables escape onClick without a
        // throws clause.
        throw (T) thrown;
    }
}
