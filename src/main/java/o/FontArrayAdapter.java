/*
 * Builds each row of a string list as a plain text view, colouring the row whose position equals a
 * selected index read from a static field. When the font path string resource is non-empty, it
 * also gives the row a typeface from the app's assets. SpinnerItemClickListener writes a field of
 * the same name on a class resolved with the same arguments, so rows reflect the last item it
 * handled. The value returned by the static font call is stored in a shared static field and
 * checked before the typeface is set.
 */
package o;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;
import app.ClassResolver;

public class FontArrayAdapter extends ArrayAdapter<String> {
    /**
     * Context used only for colour lookups; asset and font lookups use the context handed to
     * ArrayAdapter.
     */
    final Context context;

    /**
     * The first context backs ArrayAdapter and the last is kept for colours.
     */
    public FontArrayAdapter(Context context, int resource, List items, Context ctx) {
        super(context, resource, items);
        this.context = ctx;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        try {
            // Passing null as convertView means rows are never recycled: each call inflates a
            // fresh view, so colours and a typeface set on one row cannot carry over to another.
            View view = super.getView(position, null, parent);
            // The cast requires the resource layout to be a bare TextView.
            TextView textView = (TextView) view;
            // The selected position is kept in a static field resolved by reflection
            int selected = ((Class) ClassResolver.findClass((char) 0, 11, 149)).getDeclaredField("addMenuProvider").getInt(null);
            // Example: with selected 2, rows 0, 1 and 3 get the primary background with on-primary
            // text, and row 2 gets the selected background with primary text.
            if (position != selected) {
                textView.setBackgroundColor(context.getResources().getColor(ResourceIds.color.primary));
                textView.setTextColor(context.getResources().getColor(ResourceIds.color.on_primary));
            } else {
                textView.setBackgroundColor(context.getResources().getColor(ResourceIds.color.selected_background));
                textView.setTextColor(context.getResources().getColor(ResourceIds.color.primary));
            }

            AssetManager am = getContext().getResources().getAssets();
            String fontName = getContext().getResources().getString(ResourceIds.string.font_path);

            // A null or empty font path skips all typeface work and returns the coloured row.
            if (!TextUtils.isEmpty(fontName)) {
                try {
                    Object t0;
                    try {
                        // The resolved Method is stored under a fixed key in the shared cache, so
                        // later rows reuse it instead of looking it up again.
                        Object method = ClassResolver.methodCache.get(197924818);
                        if (method == null) {
                            method = ((Class) ClassResolver.findClass((char) 21678, 32, 0))
                                    .getMethod("valueOf", AssetManager.class, String.class);
                            ClassResolver.methodCache.put(197924818, method);
                        }
                        t0 = ((Method) method).invoke(null, am, fontName);
                    } catch (Throwable e) {
                        // Reflection wraps the callee's exception; rethrowing the cause lets the
                        // catch below see the real exception type.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((Class) ClassResolver.findClass((char) 0, 11, 149)).getField("setHasDecor").set(null, t0);
                    // If the static call returned null, the row keeps its default typeface.
                    if (((Class) ClassResolver.findClass((char) 0, 11, 149)).getField("setHasDecor").get(null) == null) {
                        return view;
                    }
                    // The typeface is created from the asset path directly, not taken from the
                    // stored value.
                    textView.setTypeface(Typeface.createFromAsset(getContext().getAssets(), fontName));
                } catch (Exception parameterName) {
                    parameterName.printStackTrace();
                }
            }
            return view;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked throwable without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
