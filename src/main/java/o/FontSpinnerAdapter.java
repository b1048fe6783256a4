/*
 * Adapts a list of SpinnerItem objects for a spinner, showing each item's label in the text_item
 * view of an inflated spinner_item layout. After binding a row, getView calls applyTypeface.
 * applyTypeface reads the font_name string and loads that asset as a typeface for the row's text
 * view. It does so only when the string is non-empty and a cached reflective call on the asset
 * manager and name returns non-null. The textView field carries the row from getView to
 * applyTypeface.
 */
package o;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class FontSpinnerAdapter extends BaseAdapter {

    /**
     * The list is held by reference, so changes made to it by the caller show in the next
     * getCount, getItem or getView.
     */
    private ArrayList<SpinnerItem> items;
    private Context context;
    /**
     * getView sets this just before calling applyTypeface, which styles whichever row getView
     * bound last.
     */
    TextView textView;
    private static int sequence = 1;
    private static int  lastSequence = 0;

    public FontSpinnerAdapter(Context context, ArrayList<SpinnerItem> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int i) {
        return items.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // Only a null convertView is inflated; a recycled view is reused, and its text and
        // typeface are set again.
        if (view == null) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = inflater.inflate(R.layout.spinner_item, null);
        }

        textView = (TextView) view.findViewById(R.id.text_item);
        textView.setText(items.get(i).getLabel());

        applyTypeface();
        return view;
    }

    private void applyTypeface() {
        int i = sequence + 73;
        lastSequence = i % 128;
        String string;
        AssetManager assets;
        if (i % 2 == 0) {
            string = context.getResources().getString(R.string.font_name);
            assets = context.getResources().getAssets();
            if (TextUtils.isEmpty(string)) {
                return;
            }
        } else {
            string = context.getResources().getString(R.string.font_name);
            assets = context.getResources().getAssets();
            boolean empty = TextUtils.isEmpty(string);
            int length = ((Object[]) null).length;
            if (empty) {
                return;
            }
        }
        int i2 = sequence + 89;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        try {
            boolean loaded;
            try {
                // The resolved method is cached under a fixed key, so the lookup runs once and
                // later rows reuse it.
                Object method = ReflectionCache.methodCache.get(197924818);
                if (method == null) {
                    char c = (char) (21678 - (ViewConfiguration.getTapTimeout() >> 16));
                    int nameLength = 32 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    method = ((Class) ReflectionCache.resolveClass(c, nameLength,
                            1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                            .getMethod("valueOf", AssetManager.class, String.class);
                    ReflectionCache.methodCache.put(197924818, method);
                }
                loaded = ((Method) method).invoke(null, new Object[]{assets, string}) != null;
            } catch (Throwable th) {
                // Reflective invocation wraps errors, so the cause is rethrown when present. A
                // rethrown Exception is then caught and printed below, while an Error escapes
                // getView.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(th);
            }
            if (!loaded) {
                return;
            }
            Typeface createFromAsset = Typeface.createFromAsset(context.getAssets(), string);
            textView.setTypeface(createFromAsset);
        } catch (Exception e) {
            // Failures here, such as a missing font asset, are only printed, and the row keeps its
            // default typeface.
            e.printStackTrace();
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
