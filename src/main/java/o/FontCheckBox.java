package o;

import android.app.Activity;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Typeface;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import java.lang.reflect.Method;

/**
 * Wraps a CheckBox found by id in an Activity and records, through its change listener, whether
 * the box has been answered. It also applies a typeface named by a string resource. Each
 * constructor looks up the view, installs a listener that writes the checked flag, then calls
 * applyTypeface. applyTypeface resolves and caches a static valueOf(AssetManager, String) method
 * through HiddenMemberLookup and loads the font from assets only when that call returns non-null.
 * getChecked combines the flag with the live view state.
 */
public class FontCheckBox {
    private Activity activity;
    CheckBox checkBox;
    /**
     * Set by the listener; getChecked treats false as "no answer yet" and returns null.
     */
    private boolean checked;
    private int checkBoxId;
    /**
     * Static counters shared by every instance; applyTypeface mixes them to pick a branch and
     * writes lastSlot back after a successful font load.
     */
    private static int lastSlot;
    private static int nextSlot = 1;


    public FontCheckBox(Activity activity, int id) {
        this.activity = activity;
        this.checkBoxId = id;
        this.checkBox = (CheckBox) activity.findViewById(this.checkBoxId);
        this.checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // This listener marks the box as answered on any change, whether the new state is
                // checked or unchecked.
                FontCheckBox.this.checked = true;
            }
        });
        applyTypeface();
    }

    public FontCheckBox(Activity activity, int id, String text) {
        this.activity = activity;
        this.checkBoxId = id;
        this.checkBox = (CheckBox) activity.findViewById(this.checkBoxId);
        this.checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Here the flag mirrors the new checked state, so unchecking makes getChecked
                // return null again.
                if (isChecked) {
                    FontCheckBox.this.checked = true;
                } else {
                    FontCheckBox.this.checked = false;
                }
            }
        });
        applyTypeface();
    }

    public Boolean getChecked() {
        // Returns null until the listener has fired; after that the view is looked up again by id,
        // so the value reflects its current state.
        if (!this.checked) {
            return null;
        }
        return Boolean.valueOf(((CheckBox) this.activity.findViewById(this.checkBoxId)).isChecked());
    }

    private void applyTypeface() {
        try {
            // The resource string is both the lookup argument and the asset path given to
            // Typeface.createFromAsset; an empty string skips all font work.
            String fontString = this.activity.getString(ResourceIdTable.StringIds.InstallReferrerClient);

                AssetManager assets = this.activity.getAssets();

                if (!TextUtils.isEmpty(fontString)) {
                    // Worked example: lastSlot 0 gives slot 99 and nextSlot 99. Since 99 is odd,
                    // the second branch runs, and after a load lastSlot becomes (99 + 29) % 128 =
                    // 0 again.
                    int slot = lastSlot + 99;
                    nextSlot = slot % 128;

                    try {
                        Object invoke;
                        if (slot % 2 == 0) {
                            try {
                                Object[] args = new Object[2];
                                args[1] = fontString;
                                args[0] = assets;
                                // The resolved Method is cached under a fixed key, so the class is
                                // resolved only on the first call; both branches share this key.
                                Object method = HiddenMemberLookup.methodCache.get(197924818);
                                if (method == null) {
                                    char key = (char) (TextUtils.indexOf("", "", 0) + 21678);
                                    int length = 32 - View.getDefaultSize(0, 0);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) HiddenMemberLookup.resolveClass(key, length,
                                            1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                            .getMethod("valueOf", AssetManager.class, String.class);
                                    HiddenMemberLookup.methodCache.put(197924818, method);
                                }
                                invoke = ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Reflection wraps the target's exception, so its cause is
                                // rethrown to surface the underlying failure; a throwable without
                                // a cause is rethrown as is.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            ((Object) null).hashCode();
                            if (invoke == null) {
                                return;
                            }
                        } else {
                            try {
                                Object[] args = new Object[2];
                                args[1] = fontString;
                                args[0] = assets;
                                Object method = HiddenMemberLookup.methodCache.get(197924818);
                                if (method == null) {
                                    method = ((Class) HiddenMemberLookup.resolveClass((char) (TextUtils.getOffsetBefore("", 0) + 21678),
                                            ImageFormat.getBitsPerPixel(0) + 33, Color.blue(0)))
                                            .getMethod("valueOf", AssetManager.class, String.class);
                                    HiddenMemberLookup.methodCache.put(197924818, method);
                                }
                                invoke = ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // A null result from the looked-up method stops here without setting a
                            // typeface or updating lastSlot.
                            if (invoke == null) {
                                return;
                            }
                        }

                        this.checkBox.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), fontString));

                        lastSlot = (nextSlot + 29) % 128;
                    } catch (Exception e) {
                        // Exceptions from lookup, invocation or font loading are only printed,
                        // leaving the default typeface. Errors are not Exceptions and reach the
                        // outer rethrow.
                        e.printStackTrace();
                    }
                }

        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked ones included, leave a method without a
     * throws clause. The RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
