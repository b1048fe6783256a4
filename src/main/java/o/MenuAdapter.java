/*
 * Binds a navigation menu list where each row's content comes from a typed array resource named by
 * the matching entry in keys. Rows whose first array entry is "section" become headings; other
 * rows are filled from the NavItem at the same position. getView inflates and styles a row only
 * when it is given no recycled view, keeps the row's child views in a ViewHolder tag, clears the
 * texts, and then calls bindArray to fill them. Several texts go through static methods found by
 * reflection on classes that ClassResolver returns; each Method is looked up once, with a name
 * built by buildKeyString or buildCipherName, and kept in a shared cache under a fixed integer
 * key. decryptString turns a char array into a String using a key table whose rows are v
 * characters wide plus a final XOR, and rethrow lets any throwable leave these methods unchecked.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.BitmapDrawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import app.ClassResolver;

public class MenuAdapter extends BaseAdapter {
    int position;
    /**
     * Id of the array resource for the row being bound; getView sets it just before bindArray
     * reads the array.
     */
    int resourceId;
    String label;
    /**
     * Scratch state for the row being bound: getView fills typedArray and hasArray, calls
     * bindArray and then recycles typedArray, so these hold meaning only within one getView call.
     */
    TypedArray typedArray = null;
    Boolean hasArray = false;
    public Context context;
    public ArrayList<NavItem> items;
    ArrayList<String> keys;
    /**
     * Icon size and left margin in pixels, derived once in the constructor from the given width
     * and applied to the icon of every styled row.
     */
    private int itemHeight;
    private int itemWidth;
    private int marginLeft;
    /**
     * When either flagA or flagB is set, rows get the styled colors, the sized icon, the badge and
     * the reflected header texts.
     */
    private boolean flagA = false;
    /**
     * Besides enabling styling, flagB makes subtitles all caps and takes the header texts from
     * string resources instead of reflected fields.
     */
    private boolean flagB = false;
    public static final int EMPTY_KEY_SEED = 110;
    /**
     * Characters that decryptString passes one by one through the reflected decode method to build
     * its lookup table.
     */
    private static char[] keyTable = new char[]{};
    /**
     * Recomputed at each inflation from a session object held in a reflected static field.
     */
    Boolean signedIn = false;
    /**
     * Chooses which source and which color the subtitle header uses in styled rows.
     */
    boolean flagC = false;
    /**
     * Passed through the same decode method to give v, the row width of the lookup table in
     * decryptString.
     */
    private static char keySeed = '\u2491';
    public static final int KEY_SEED = 39;
    public static final byte[] EMPTY_KEY_BYTES = new byte[]{};

    public MenuAdapter(Context context, int width, ArrayList<NavItem> items, ArrayList<String> keys) {
        this.context = context;
        this.items = items;
        this.keys = keys;
        // Both sizes scale with the width and truncate toward zero, e.g. width 1080 gives
        // marginLeft 39 (from 39.96) and itemWidth 80 (from 80.03).
        marginLeft = (int) (width * 0.037);
        itemWidth = (int) (width * 0.0741);
        // Height equals width, so the icon is always square.
        itemHeight = itemWidth;
        // The three style switches are read once here, so a configuration change needs a new
        // adapter to take effect.
        flagA = context.getResources().getBoolean(R.bool.menu_styled);
        flagB = context.getResources().getBoolean(R.bool.menu_headers_all_caps);
        flagC = context.getResources().getBoolean(R.bool.menu_alternate_header);
    }


    @Override
    public int getCount() {
        // The row count follows items, so keys must hold at least as many names, or keys.get in
        // getView throws for the extra rows.
        return items.size();

    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the position itself, so ids shift when items are reordered; hasStableIds keeps
        // the BaseAdapter default of false to match.
        long id = position;
        return id;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        try {
            ViewHolder viewHolder;
            // Inflation and styling run only for a new row; a recycled view keeps the colors and
            // header texts it got when first created, and only the per-item content below is
            // rebound.
            if (convertView == null) {
                viewHolder = new ViewHolder();
                LayoutInflater layoutInflater = (LayoutInflater) context
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                convertView = layoutInflater.inflate(R.layout.menu_item, null);

                // Child views are found once here and kept in the holder, so rebinding a recycled
                // row needs no further findViewById calls.
                viewHolder.title = (TextView) convertView.findViewById(android.R.id.text1);
                viewHolder.subtitle = (TextView) convertView.findViewById(android.R.id.text2);
                viewHolder.badge = (TextView) convertView.findViewById(R.id.badge);
                viewHolder.icon = (ImageView) convertView.findViewById(R.id.icon);
                viewHolder.container = (RelativeLayout) convertView.findViewById(R.id.container);

                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                // True only when the static field on the first resolved class is non-null and the
                // object in the same-named field on the second resolved class reports isSignedIn;
                // the && skips the second lookup when the first field is null.
                signedIn = ((Class<?>) ClassResolver.resolve((char) Color.alpha(0),
                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 10,
                        149 - KeyEvent.normalizeMetaState(0))).getField("setStackedBackground").get(null) != null
                        && ((SessionManager) ((Class<?>) ClassResolver.resolve(
                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 11,
                        149 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                        .getField("setStackedBackground").get(null)).isSignedIn();
                // Styled rows get fixed background and text colors and a centered subtitle before
                // their header texts are applied.
                if (flagA || flagB) {
                    viewHolder.container.setBackgroundColor(ColorHelper.getColor(context, R.color.menu_background));
                    viewHolder.subtitle.setGravity(Gravity.CENTER);
                    viewHolder.title.setTextColor(ColorHelper.getColor(context, R.color.menu_text));


                    viewHolder.subtitle.setAllCaps(flagB);
                    Object s1;

                    // Without all caps, the title text comes from a static field on a resolved
                    // class; with all caps, it comes from the menu_title string.
                    if (!flagB) {
                        s1 = ((Class<?>) ClassResolver.resolve((char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                ExpandableListView.getPackedPositionChild(0L) + 12, View.MeasureSpec.getSize(0) + 149))
                                .getField("invoke").get(null);
                    } else {
                        s1 = context.getResources().getString(R.string.menu_title);
                    }
                    try {
                        // The text setter is looked up once and shared through the resolver's cache
                        Object setText = ClassResolver.cache.get(864204953);
                        if (setText == null) {
                            Class<?> helper = (Class<?>) ClassResolver.resolve(
                                    (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                    android.os.Process.getGidForName("") + 12, View.MeasureSpec.getSize(0) + 149);
                            // The method name is built by buildKeyString with one byte of
                            // KEY_BYTES passed as all three seeds, and the found Method is stored
                            // so that later rows skip this lookup.
                            byte nameKey = KEY_BYTES[5];
                            Object[] name = new Object[1];
                            buildKeyString(nameKey, nameKey, nameKey, name);
                            // The parameter types must match the target exactly as (Context,
                            // String, View[]), otherwise getMethod throws and the catch below
                            // rethrows that error.
                            setText = helper.getMethod((String) name[0], Context.class, String.class, View[].class);
                            ClassResolver.cache.put(864204953, setText);
                        }
                        ((Method) setText).invoke(null, context, s1, new View[]{viewHolder.title});
                    } catch (Throwable methodException) {
                        // A failure inside the invoked method arrives wrapped in
                        // InvocationTargetException, whose cause is rethrown so callers see the
                        // original error; lookup failures have no cause and are rethrown as they
                        // are.
                        Throwable cause = methodException.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw methodException;
                    }
                    // flagC picks between two subtitle sources and colors; both paths still set
                    // the text through the same reflected method.
                    if (!flagC) {
                        Object s2;
                        // As with the title, all caps switches the subtitle from a reflected field
                        // to the menu_subtitle string.
                        if (!flagB) {
                            s2 = ((Class<?>) ClassResolver.resolve((char) (ImageFormat.getBitsPerPixel(0) + 1),
                                    10 - android.os.Process.getGidForName(""),
                                    149 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                    .getField("MediaBrowserCompat$CustomActionResultReceiver").get(null);
                        } else {
                            s2 = context.getResources().getString(R.string.menu_subtitle);
                        }

                        try {
                            // This uses the same cache key as the title block, so once any block
                            // has stored the Method, the resolve call below is skipped.
                            Object setText = ClassResolver.cache.get(864204953);
                            if (setText == null) {
                                Class<?> helper = (Class<?>) ClassResolver.resolve((char) TextUtils.getOffsetBefore("", 0),
                                        11 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 149);
                                byte nameKey = KEY_BYTES[5];
                                Object[] name = new Object[1];
                                buildKeyString(nameKey, nameKey, nameKey, name);
                                setText = helper.getMethod((String) name[0], Context.class, String.class, View[].class);
                                ClassResolver.cache.put(864204953, setText);
                            }
                            ((Method) setText).invoke(null, context, s2, new View[]{viewHolder.subtitle});
                        } catch (Throwable methodException) {
                            Throwable cause = methodException.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw methodException;
                        }
                        // Without the alternate header, the subtitle uses the same color as the
                        // title.
                        viewHolder.subtitle.setTextColor(ColorHelper.getColor(context, R.color.menu_text));
                    } else {
                        // With the alternate header, the subtitle reads the same field name that
                        // the title uses when it is not all caps, but on the class resolved here.
                        Object s2 = ((Class<?>) ClassResolver.resolve((char) (android.os.Process.myTid() >> 22),
                                Color.alpha(0) + 11, 149 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                .getField("invoke").get(null);
                        try {
                            Object setText = ClassResolver.cache.get(864204953);
                            if (setText == null) {
                                Class<?> helper = (Class<?>) ClassResolver.resolve(
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                        11 - TextUtils.indexOf("", "", 0),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 149);
                                byte nameKey = KEY_BYTES[5];
                                Object[] name = new Object[1];
                                buildKeyString(nameKey, nameKey, nameKey, name);
                                setText = helper.getMethod((String) name[0], Context.class, String.class, View[].class);
                                ClassResolver.cache.put(864204953, setText);
                            }
                            ((Method) setText).invoke(null, context, s2, new View[]{viewHolder.subtitle});
                        } catch (Throwable methodException) {
                            Throwable cause = methodException.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw methodException;
                        }
                        // The alternate header gets its own text color.
                        viewHolder.subtitle.setTextColor(ColorHelper.getColor(context, R.color.menu_header_text));
                    }
                }
                // The holder is attached only after styling, so a recycled view's tag always
                // refers to a fully set-up holder.
                convertView.setTag(viewHolder);
            } else {
                viewHolder = (ViewHolder) convertView.getTag();
            }
            // Icon size and margin are reapplied on every bind, e.g. width 1080 gives an 80 by 80
            // icon starting 39 pixels from the left.
            if ((flagA || flagB)) {
                RelativeLayout.LayoutParams relativeLayoutParams = (RelativeLayout.LayoutParams) viewHolder.icon.getLayoutParams();
                relativeLayoutParams.width = itemWidth;
                relativeLayoutParams.height = itemHeight;
                relativeLayoutParams.setMargins(marginLeft, 0, 0, 0);
                viewHolder.icon.setLayoutParams(relativeLayoutParams);
            }

            // Both texts are cleared because a recycled view still shows the previous row;
            // bindArray returns early for an empty array, which leaves them blank.
            viewHolder.title.setText("");
            viewHolder.subtitle.setText("");
            Resources reses = convertView.getResources();
            this.position = position + 1;
            try {
                // The row's array resource is looked up by the name stored in keys at this
                // position, under type array in the app's own package.
                resourceId = reses.getIdentifier(keys.get(position), "array", convertView.getContext().getPackageName());
                hasArray = true;
            } catch (Resources.NotFoundException e) {
                hasArray = false;
            }

            // An ArrayIndexOutOfBoundsException escaping bindArray, for example from a row array
            // shorter than it expects, stops binding at that point instead of failing the whole
            // row.
            try {
                if (hasArray) {
                    typedArray = reses.obtainTypedArray(resourceId);
                    label = "";
                    bindArray(position, viewHolder, typedArray);
                }
            } catch (ArrayIndexOutOfBoundsException ignored) {

            }
            // Recycled after every bind so the TypedArray goes back to the framework; bindArray
            // has finished reading it by this point.
            typedArray.recycle();
            return convertView;
        } catch (Throwable undeclared) {
            // Every throwable, checked or not, leaves getView unchanged through rethrow.
            throw rethrow(undeclared);
        }
    }

    /**
     * Fills one row from its typed array: entry 0 chooses between a heading row and an item row,
     * and item rows also take title, icon, badge and content description from items at the same
     * position.
     */
    private void bindArray(int position, ViewHolder viewHolder, TypedArray typedArray) {
        try {
            // A null or empty array leaves the row exactly as getView cleared it.
            if (!(typedArray != null && typedArray.length() > 0)) return;
            String h = typedArray.getString(0);
            // A "section" entry makes the row a heading whose text is entry 1, while the title
            // keeps the empty text set in getView.
            if (h.equals("section")) {
                viewHolder.subtitle.setText((typedArray.getString(1)));
                viewHolder.subtitle.setContentDescription(typedArray.getString(1) + " Heading");
                // The delegate sets role 1 on the heading's accessibility node; a new delegate is
                // created on every bind.
                AccessibilityHelper.setDelegate(viewHolder.subtitle, new AccessibilityDelegateBase() {
                    @Override
                    public void onInitializeNodeInfo(View host, AccessibilityNode info) {
                        super.onInitializeNodeInfo(host, info);
                        info.setRole(1);
                    }
                });
                if (flagA || flagB)
                    viewHolder.icon.setBackground(null);
            } else {
                // position indexes items directly, so items and keys must line up one to one.
                NavItem item = items.get(position);
                if (flagA || flagB) {
                    // A zero or negative icon resource id clears the icon background, and the
                    // badge and content description are not touched in that case.
                    if (!(item.getIconRes() > 0)) {
                        viewHolder.icon.setBackground(null);
                    } else {
                        int icon = item.getIconRes();

                        // Any bitmap in the icon's current image drawable is recycled before the
                        // new icon is set, which frees its pixels at once, so no other view may
                        // still be drawing that bitmap.
                        if (viewHolder.icon.getDrawable() instanceof BitmapDrawable) {
                            Bitmap bm = ((BitmapDrawable) viewHolder.icon.getDrawable()).getBitmap();
                            if ((bm != null && !bm.isRecycled())) {
                                bm.recycle();
                            }
                        }
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Object[] decoded = new Object[1];
                        // The entry name of the row that shows the message badge comes from
                        // decryptString, and intern returns the canonical copy of that text before
                        // the comparison.
                        decryptString((byte) ((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 96), new char[]{},
                                7 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), decoded);
                        if (h.equals(((String) decoded[0]).intern())) {
                            String noUnread = "Messages Center, no unread messages";
                            viewHolder.badge.setVisibility(View.VISIBLE);
                            // For the message row, the container rather than the subtitle is what
                            // accessibility services announce, so its description carries the
                            // unread count.
                            viewHolder.subtitle.setImportantForAccessibility(
                                    View.IMPORTANT_FOR_ACCESSIBILITY_NO);
                            viewHolder.container.setImportantForAccessibility(
                                    View.IMPORTANT_FOR_ACCESSIBILITY_YES);

                            // Counts whose text is three characters or longer, such as 150 or -10,
                            // show the overflow text, while 42 shows as "42".
                            if (String.valueOf(MessageCenter.meassageCount).length() > 2) {
                                // Long counts are shown with a short placeholder text instead of the number
                                int count = MessageCenter.meassageCount;
                                if (!String.valueOf(count).equals("0"))
                                    viewHolder.container.setContentDescription("Messages Center "
                                            + context.getResources().getString(R.string.message_count_overflow)
                                            + " unread messages");
                                else
                                    viewHolder.container.setContentDescription(noUnread);

                                viewHolder
                                        .badge.setText(context.getResources().getString(R.string.message_count_overflow));
                            } else {
                                // A count of 0 reads as no unread messages, and any other count is
                                // spoken with its number, e.g. "Messages Center 7 unread
                                // messages".
                                String count = String.valueOf(MessageCenter.meassageCount);
                                if (!count.equals("0"))
                                    viewHolder.container.setContentDescription("Messages Center " + count +
                                            " unread messages");
                                else
                                    viewHolder.container.setContentDescription(noUnread);

                                viewHolder
                                        .badge.setText(
                                                "" + MessageCenter.meassageCount);
                            }
                        } else {
                            // Titles containing these substrings use localized strings for their
                            // description, and other titles are spoken as the title followed by "
                            // Button".
                            if (item.getTitle().contains("SUBSCRIPTION")) {
                                viewHolder.container.setContentDescription(context.getResources()
                                        .getString(R.string.subscription) + " Button");
                            } else if (item.getTitle().contains("Support Line")) {
                                viewHolder.container.setContentDescription(context.getResources().getString(R.string.support_line) + " Button");
                            } else {
                                viewHolder.container.setContentDescription(item
                                        .getTitle() + " Button");
                            }
                            // The badge is hidden on every item row except the message row.
                            viewHolder.badge.setVisibility(View.GONE);

                        }
                        // The icon is applied as the background resource of the image view, not as
                        // its image drawable.
                        viewHolder.icon.setBackgroundResource(icon);
                    }
                }
                // The title is set directly here, then passed with its view to a reflected static
                // method taking (View, String), which is cached under its own key.
                viewHolder.title.setText(item.getTitle());
                try {
                    Object setTitle = ClassResolver.cache.get(-566311768);
                    if (setTitle == null) {
                        Class<?> helper = (Class<?>) ClassResolver.resolve((char) (ImageFormat.getBitsPerPixel(0) + 1),
                                TextUtils.lastIndexOf("", '0', 0) + 12, 149 - View.MeasureSpec.getMode(0));
                        // The seeds differ here: one byte of KEY_BYTES is used for the first two
                        // and another for the third, so buildKeyString yields a different name
                        // from the one built in getView.
                        byte nameKey = KEY_BYTES[19];
                        byte nameStart = KEY_BYTES[5];
                        Object[] name = new Object[1];
                        buildKeyString(nameKey, nameKey, nameStart, name);
                        setTitle = helper.getMethod((String) name[0], View.class, String.class);
                        ClassResolver.cache.put(-566311768, setTitle);
                    }
                    ((Method) setTitle).invoke(null, viewHolder.title, item.getTitle());
                } catch (Throwable methodException) {
                    Throwable cause = methodException.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw methodException;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }

    }

    /**
     * Like the two overrides below, this keeps the BaseAdapter default, so every row, headings
     * included, stays enabled and clickable.
     */
    @Override
    public boolean hasStableIds() {
        return super.hasStableIds();
    }

    @Override
    public boolean areAllItemsEnabled() {

        return super.areAllItemsEnabled();
    }

    @Override
    public boolean isEnabled(int position) {

        return super.isEnabled(position);
    }

    /**
     * Offset table read by buildKeyString; the seeds passed to it in getView and bindArray are
     * also taken from this array.
     */
    public static final byte[] KEY_BYTES = new byte[]{};

    /**
     * Builds an ASCII string whose first byte is start and whose following bytes each add
     * key[position] + 8 to the previous one, with position advancing by one for each byte.
     */
    private static void buildKeyString(int one, int five, int nine, Object[] dest) {
        // The three seeds set where reading starts, how long the result is and its first byte,
        // e.g. one = 1 gives 6 bytes, five = 1 gives position 3 (first read at 4) and nine = 1
        // gives a first byte of 103.
        int position = 8 - five * 5;
        int arraySize = 13 - one * 7;
        int start = 105 - nine * 2;
        byte[] key = KEY_BYTES;
        byte[] typedKey = new byte[arraySize];
        int k;
        // Both branches start writing at index 0; only a null table also shifts the first byte.
        if (key == null) {
            start = position + start + 8;
            k = 0;
        } else {
            k = 0;
        }
        while (true) {
            position++;
            int next = k + 1;
            // Each byte keeps only the low 8 bits of the running sum, so the sum may grow past 255
            // without failing.
            typedKey[k] = (byte) start;
            if (next == arraySize) {
                // The high-byte String constructor with 0 maps each byte to the char with the same
                // unsigned value, so no charset is involved.
                dest[0] = new String(typedKey, 0);
                return;
            }
            start = start + key[position] + 8;
            k = next;
        }
    }

    /**
     * Builds a string of lengthSeed * 3 + 1 bytes that starts at startSeed + 97 and adds
     * key[position] for each following byte.
     */
    private static void buildCipherName(byte lengthSeed, short offsetSeed, short startSeed, Object[] dest) {
        int position = 3 - offsetSeed * 3;
        // Every call in this class passes lengthSeed 0, giving a one-byte array, so the loop
        // writes start once and returns before reading key.
        int arraySize = lengthSeed * 3 + 1;
        int start = startSeed + 97;
        byte[] key = EMPTY_KEY_BYTES;
        byte[] typedKey = new byte[arraySize];
        int last = arraySize - 1;
        int k;
        if (key == null) {
            k = 0;
            start = last + start;
        } else {
            k = 0;
        }
        while (true) {
            position++;
            typedKey[k] = (byte) start;
            if (k == last) {
                dest[0] = new String(typedKey, 0);
                return;
            }
            k++;
            start += key[position];
        }
    }

    /**
     * Holds a row's child views after inflation and travels with the row as its tag, so a recycled
     * view can be rebound without looking up its children again.
     */
    class ViewHolder {
        TextView title;
        TextView subtitle;
        public TextView badge;
        ImageView icon;
        RelativeLayout container;
    }

    /**
     * Turns the first nine chars of five into a String: chars are handled in pairs using a lookup
     * table v characters wide, an odd last char is shifted alone, and every result is XORed with a
     * fixed constant.
     */
    private static void decryptString(byte one, char[] five, int nine, Object[] dest) {
        try {
            CipherState stateKeeper = new CipherState();
            // Each table char is replaced by what the reflected decode method returns for it, and
            // the resulting copy becomes the lookup table used below.
            char[] keyChars = MenuAdapter.keyTable;
            if (keyChars != null) {
                int len2 = keyChars.length;
                char[] key = new char[len2];
                for (int i = 0; i < len2; ++i) {
                    char keyChar;
                    try {
                        // The decode Method takes an int and returns a Character; it is found once
                        // by a one-character name and shared through the CipherResolver cache.
                        Object decode = CipherResolver.cache.get(44506606);
                        if (decode == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class<?> cipher = (Class<?>) CipherResolver.resolve(
                                    746 - (ViewConfiguration.getTouchSlop() >> 8),
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    3 - Color.blue(0));
                            Object[] name = new Object[1];
                            buildCipherName((byte) 0, (byte) 0, (byte) EMPTY_KEY_BYTES.length, name);
                            decode = cipher.getMethod((String) name[0], int.class);
                            CipherResolver.cache.put(44506606, decode);
                        }
                        keyChar = (Character) ((Method) decode).invoke(null, (int) keyChars[i]);
                    } catch (Throwable decodeException) {
                        Throwable cause = decodeException.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw decodeException;
                    }
                    key[i] = keyChar;
                }
                keyChars = key;
            }

            char v;
            try {
                Object decode = CipherResolver.cache.get(44506606);
                if (decode == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class<?> cipher = (Class<?>) CipherResolver.resolve(
                            747 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                            3 - TextUtils.getCapsMode("", 0, 0));
                    Object[] name = new Object[1];
                    buildCipherName((byte) 0, (byte) 0, (byte) EMPTY_KEY_BYTES.length, name);
                    decode = cipher.getMethod((String) name[0], int.class);
                    CipherResolver.cache.put(44506606, decode);
                }
                // v, the table's row width, is the decoded keySeed, and every row and column index
                // below is combined as row * v + column.
                v = (Character) ((Method) decode).invoke(null, (int) keySeed);
            } catch (Throwable decodeException) {
                Throwable cause = decodeException.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw decodeException;
            }
            // For an odd length, the last char has no partner and is only shifted down by one,
            // e.g. nine = 5 pairs indices 0–1 and 2–3 and shifts index 4.
            char[] sixth = new char[nine];
            int pairedLength;
            if (!(nine % 2 == 0)) {
                pairedLength = nine - 1;
                sixth[pairedLength] = (char) (five[pairedLength] - one);
            } else {
                pairedLength = nine;
            }

            if (pairedLength > 1) {
                stateKeeper.index = 0;

                while (stateKeeper.index < pairedLength) {
                    stateKeeper.first = five[stateKeeper.index];
                    stateKeeper.second = five[stateKeeper.index + 1];

                    // A pair of equal chars bypasses the table and is shifted down by one like the
                    // odd last char.
                    if (stateKeeper.first == stateKeeper.second) {
                        sixth[stateKeeper.index] = (char) (stateKeeper.first - one);
                        sixth[stateKeeper.index + 1] = (char) (stateKeeper.second - one);
                    } else {
                        int flag;
                        try {
                            Object locate = CipherResolver.cache.get(-358949129);
                            if (locate == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class<?> cipher = (Class<?>) CipherResolver.resolve(
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 559,
                                        (char) (Color.red(0) + 10189),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 3);
                                Object[] name = new Object[1];
                                buildCipherName((byte) 0, (byte) 0, (byte) 0, name);
                                locate = cipher.getMethod((String) name[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class);
                                CipherResolver.cache.put(-358949129, locate);
                            }
                            // The reflected locate method receives stateKeeper and v repeatedly,
                            // and the branches below read row and column fields of stateKeeper
                            // that nothing in this method assigns.
                            flag = (Integer) ((Method) locate).invoke(null, stateKeeper, stateKeeper, (int) v,
                                    stateKeeper, stateKeeper, (int) v, stateKeeper, stateKeeper, (int) v,
                                    stateKeeper, stateKeeper, (int) v, stateKeeper);
                        } catch (Throwable locateException) {
                            Throwable cause = locateException.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw locateException;
                        }


                        // When the returned value equals secondCol, a second reflected method
                        // supplies the table index of the first output char, and the second char
                        // uses secondRow and secondCol unchanged.
                        if (flag == stateKeeper.secondCol) {
                            int column;
                            try {
                                Object locate = CipherResolver.cache.get(1920100825);
                                if (locate == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class<?> cipher = (Class<?>) CipherResolver.resolve(
                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 682,
                                            (char) Color.green(0),
                                            4 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                    Object[] name = new Object[1];
                                    buildCipherName((byte) 0, (byte) 0, (byte) 1, name);
                                    locate = cipher.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            int.class, Object.class, Object.class, int.class, int.class, Object.class,
                                            int.class, Object.class);
                                    CipherResolver.cache.put(1920100825, locate);
                                }
                                column = (Integer) ((Method) locate).invoke(null, stateKeeper, stateKeeper, (int) v,
                                        (int) v, stateKeeper, stateKeeper, (int) v, (int) v, stateKeeper, (int) v,
                                        stateKeeper);
                            } catch (Throwable locateException) {
                                Throwable cause = locateException.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw locateException;
                            }

                            int i2 = stateKeeper.secondRow * v + stateKeeper.secondCol;
                            sixth[stateKeeper.index] = keyChars[column];
                            sixth[stateKeeper.index + 1] = keyChars[i2];
                        } else {
                            // If both chars share a row, each column moves left by one and wraps,
                            // e.g. with v = 5 column 0 becomes (0 + 4) % 5 = 4 and column 3
                            // becomes 2.
                            if (stateKeeper.firstRow == stateKeeper.secondRow) {
                                stateKeeper.firstCol = (stateKeeper.firstCol + v - 1) % v;
                                stateKeeper.secondCol = (stateKeeper.secondCol + v - 1)
                                        % v;
                                int i3 = stateKeeper.firstRow * v + stateKeeper.firstCol;
                                int i2 = stateKeeper.secondRow * v + stateKeeper.secondCol;
                                sixth[stateKeeper.index] = keyChars[i3];
                                sixth[stateKeeper.index + 1] = keyChars[i2];

                            } else {
                                // Otherwise the two chars swap columns, e.g. v = 5, first at row 1
                                // col 3 and second at row 2 col 0 give indices 1*5+0 = 5 and 2*5+3
                                // = 13.
                                int i3 = stateKeeper.firstRow * v + stateKeeper.secondCol;
                                int i2 = stateKeeper.secondRow * v + stateKeeper.firstCol;
                                sixth[stateKeeper.index] = keyChars[i3];
                                sixth[stateKeeper.index + 1] = keyChars[i2];
                            }
                        }
                    }
                    // The index is advanced by two after each pair, so an odd last char is never
                    // read as part of a pair.
                    stateKeeper.index += 2;
                }
            }

            // The XOR covers every position, the odd last char included, after the pair stage.
            for (int i6 = 0; i6 < nine; i6++) {
                sixth[i6] = (char) ((int) sixth[i6] ^ 13722);
            }
            dest[0] = new String(sixth);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Generic erasure makes the cast unchecked, so any throwable, checked ones included, leaves
     * the method as itself; callers write throw rethrow(e) so the compiler sees every path ending
     * in a throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
