/*
 * Adapts a list of options, each a name and an icon resource, into spaced item views. The
 * constructor derives all pixel sizes from the given height and width. ViewHolder applies those
 * sizes to each inflated row and loads the optional selector font. bind fills in the text and
 * icon, passes the row and name to a static helper resolved by reflection, then sets margins by
 * position.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.List;

public class SelectorAdapter extends AsyncNetwork.invokeSuspend {
  public static final byte[] NAME_DATA = {};
  public static final int NAME_SEED;
  private static int fontLoadCounter = 1;
  private static int fontLoadBase;

  static {
    NAME_SEED = 5;
  }

  private Activity activity;
  private List<SelectorOptions.Option> items;
  int width;
  int height;
  private int topMargin;
  private int sideMargin;
  private int verticalMargin;
  private int itemSpacing;
  int textSize;
  private int iconWidth;
  private int iconHeight;
  /**
   * Last stream returned by the font helper; each new ViewHolder overwrites it.
   */
  InputStream fontStream;
  Typeface typeface;
  LayoutInflater lInflater;

  SelectorAdapter(Activity activity, List<SelectorOptions.Option> items, int height,
      int width) {

    this.activity = activity;
    this.height = height;
    this.width = width;
    this.items = items;

    lInflater = activity.getLayoutInflater();

    // Must run after width and height are set and before any ViewHolder is built, since holders
    // read these sizes.
    computeSizes();
  }

  /**
   * Sizes are truncated fractions of the screen: with height 1920 and width 1080, icons are 134 px
   * square, textSize 71, sideMargin 35, itemSpacing 55, topMargin 5 and verticalMargin 12.
   */
  private void computeSizes() {
    topMargin = (int) (width * 0.005);
    textSize = (int) (height * 0.037);
    final int iconSize = (int) (height * 0.07);
    iconHeight = iconWidth = iconSize;
    sideMargin = (int) (height * 0.0185);
    verticalMargin = (int) (width * 0.0112);
    itemSpacing = (int) (height * 0.029);
  }

  @Override
  public int getItemTotal() {
    return items.size();
  }

  @Override
  public ViewHolder createItemHolder(ViewGroup parent, int viewType) {
    final Context context = parent.getContext();
    // Inflated with attachToRoot false; the list attaches the view itself.
    View v = LayoutInflater.from(context)
        .inflate(R.layout.listitem,
            parent, false);

    return new ViewHolder(v);
  }

  @Override
  public void bindItemHolder(AsyncNetwork.QueueItem viewHolder, int position) {
    bind((ViewHolder) viewHolder, position);
  }

  public void bind(ViewHolder viewHolder, int position) {
    try {
      SelectorOptions.Option p = items.get(position);
      String name = p.getName();
      int iconId = p.getIconId();
      viewHolder.label.setText(name);
      viewHolder.icon.setImageDrawable(
          activity.getResources().getDrawable(iconId));
      LinearLayout button = viewHolder.container;
      // static helper resolved by reflection, called with (view, name, "button", false)
      try {
        Object[] args = new Object[4];
        args[3] = false;
        args[2] = "button";
        args[1] = name;
        args[0] = button;
        // The looked-up Method is cached under a fixed key, so only the first bind pays for
        // resolving the class and name.
        Object method = ReflectionCache.methods.get(-1217340810);
        if (method == null) {
          Class helper = (Class) ReflectionCache.loadClass((char) View.MeasureSpec.getSize(0),
              11 - TextUtils.getOffsetAfter("", 0), 149 - TextUtils.getCapsMode("", 0, 0));
          byte seed = (byte) (NAME_SEED - 5);
          byte start = (byte) (seed - 1);
          Object[] methodName = new Object[1];
          decodeName(seed, start, (byte) (start + 1), methodName);
          method = helper.getMethod((String) methodName[0], View.class, String.class, String.class,
              boolean.class);
          ReflectionCache.methods.put(-1217340810, method);
        }
        ((Method) method).invoke(null, args);
      } catch (Throwable e) {
        // Rethrows the helper's own failure instead of its reflection wrapper; the outer catch
        // passes it on unchecked.
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }

      // first and last items get no outer margin
      AsyncNetwork.RemoteActionCompatParcelizer rllp =
          (AsyncNetwork.RemoteActionCompatParcelizer) viewHolder.container.getLayoutParams();
      // Position 0 gets only a right margin and the last item only a left one; with itemSpacing 55
      // a middle item gets 110 on both sides. A one-item list takes the first branch.
      if (position == 0) {
        int m = itemSpacing;
        rllp.setMargins(0, 0, m, 0);
      } else if (position == items.size() - 1) {
        rllp.setMargins(itemSpacing, 0, 0, 0);
      } else {
        int m = itemSpacing * 2;
        rllp.setMargins(m, 0, m, 0);
      }
      viewHolder.container.setLayoutParams(rllp);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  // builds a method name from NAME_DATA
  private static void decodeName(byte seed, int start, short length, Object[] out) {
    // Index advances before each read, so the first data byte used is at start + 5; size is length
    // * 2 + 7, for example 9 bytes for a length of 1.
    int index = start + 4;
    byte[] data = NAME_DATA;
    int value = seed * 3 + 118;
    int size = length * 2 + 7;
    byte[] chars = new byte[size];
    int pos;
    if (data == null) {
      value += -index;
      pos = 0;
    } else {
      pos = 0;
    }
    while (true) {
      index++;
      int next = pos + 1;
      chars[pos] = (byte) value;
      if (next == size) {
        out[0] = new String(chars, 0);
        return;
      }
      value += -data[index];
      pos = next;
    }
  }

  // rethrows a checked throwable without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The unchecked cast under erasure lets a checked throwable pass undeclared.
    throw (T) thrown;
  }

  /**
   * Inner class so it can read the adapter's sizes and activity; it also loads the selector font
   * for its label.
   */
  public class ViewHolder extends AsyncNetwork.QueueItem {
    private TextView label;
    private ImageView icon;
    private LinearLayout container;

    public ViewHolder(View view) {
      super(view);
      try {
        container = (LinearLayout) view.findViewById(R.id.container);
        icon = (ImageView) view.findViewById(R.id.icon);
        label = (TextView) view.findViewById(R.id.label);

        // set sizes to icon
        FrameLayout.LayoutParams iLp = (FrameLayout.LayoutParams) icon.getLayoutParams();
        // The icon is squared to iconSize, with sideMargin left and right and verticalMargin top
        // and bottom.
        iLp.setMargins(sideMargin, verticalMargin, sideMargin, verticalMargin);
        iLp.width = iconWidth;
        iLp.height = iconHeight;
        icon.setLayoutParams(iLp);

        LinearLayout.LayoutParams tLp = (LinearLayout.LayoutParams) label.getLayoutParams();
        tLp.setMargins(0, topMargin, 0, 0);
        label.setLayoutParams(tLp);

        String selectorFont = activity.getResources().getString(R.string.selectorFont);
        AssetManager mgr = activity.getResources().getAssets();
        // With an empty font name the label keeps its default typeface and no stream is opened.
        if (!TextUtils.isEmpty(selectorFont)) {
          int pass;
          try {
            InputStream stream;
            // the font stream is opened through a helper resolved by reflection
            try {
              Object[] args = new Object[2];
              args[1] = selectorFont;
              args[0] = mgr;
              // Cached under its own key like the bind helper, and resolved once with the
              // signature (AssetManager, String).
              Object method = ReflectionCache.methods.get(197924818);
              if (method == null) {
                char key = (char) (21678 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                float complexToFloat = TypedValue.complexToFloat(0);
                method = ((Class) ReflectionCache.loadClass(key,
                    32 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                    ViewConfiguration.getKeyRepeatTimeout() >> 16))
                    .getMethod("valueOf", AssetManager.class, String.class);
                ReflectionCache.methods.put(197924818, method);
              }
              stream = (InputStream) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            fontStream = stream;
            // The typeface is built from the same asset name, apart from the stream above.
            typeface = Typeface.createFromAsset(activity.getAssets(), selectorFont);
            label.setTypeface(typeface);
            pass = fontLoadBase + 37;
          } catch (Exception e) {
            e.printStackTrace();
            pass = fontLoadBase + 47;
          }
          // Keeps the counter within 0..127.
          fontLoadCounter = pass % 128;
          int parity = pass % 2;
        }
      } catch (Throwable t) {
        throw sneakyThrow(t);
      }
    }
  }
}
