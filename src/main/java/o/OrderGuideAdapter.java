/*
 * Binds a list of getReference entries into rows that show a name and an amount, sizing each row
 * from the width and height given to the constructor. The base adapter calls createItemHolder and
 * bindItemHolder, which forward to createHolder and bindHolder. The inner holder class reads the
 * outer adapter's width, height, indent and scaleText when it is built. Both binding and holder
 * construction fetch a static method by reflection, cache it in HiddenMemberLookup.cache under a
 * fixed key and call it. The method name is produced at run time by a decode routine over a byte
 * table.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;

public class OrderGuideAdapter extends AsyncNetwork.invokeSuspend {
    public static final byte[] DECODE_TABLE = {};
    public static final int DECODE_OFFSET;
    /**
     * Width passed to the constructor; the holder derives its horizontal margins from it.
     */
    int width;
    List<getReference> create;
    /**
     * Holds the constructor's height argument; the holder derives its vertical margin from it.
     */
    int invokeSuspend;
    private boolean indent;
    Activity activity;
    private boolean scaleText;

    static {
        DECODE_OFFSET = 168;
    }

    @Override
    public AsyncNetwork.QueueItem createItemHolder(ViewGroup viewGroup, int i) {
        return createHolder(viewGroup, i);
    }

    @Override
    public void bindItemHolder(AsyncNetwork.QueueItem item, int i) {
        bindHolder((invokeSuspend) item, i);
    }

    public OrderGuideAdapter(Activity activity, List<getReference> list, int width, int height, boolean indent) {
        this.activity = activity;
        this.create = list;
        this.width = width;
        this.invokeSuspend = height;
        this.indent = indent;
        // This boolean resource decides whether holders override text sizes. It is read only once,
        // here, so a later change to the resource does not reach rows already built.
        this.scaleText = activity.getResources().getBoolean(OrderingResources.invoke.onMenuItemSelected);
    }

    public invokeSuspend createHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(OrderingResources.RemoteActionCompatParcelizer.setOnMenuItemClickListener, null);
        return new invokeSuspend(view);
    }

    public void bindHolder(invokeSuspend holder, int i) {
        try {
            getReference reference = this.create.get(i);
            holder.nameText.setText(reference.getName());
            TextView textView = holder.amountText;
            StringBuilder sb = new StringBuilder();
            String prefix;
            try {
                // The prefix comes from a static method resolved reflectively and cached.
                Object method = HiddenMemberLookup.cache.get(-1647346287);
                if (method == null) {
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    // For any non-negative thread time the comparison yields 1, so keyChar is 0.
                    // green(0) is 0 and complexToFloat(0) is 0.0, so resolveClass receives (0, 11,
                    // 149).
                    char keyChar = (char) (1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                    int keyLength = Color.green(0) + 11;
                    float complexValue = TypedValue.complexToFloat(0);
                    Class target = (Class) HiddenMemberLookup.resolveClass(keyChar, keyLength,
                            (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 149);
                    byte key = (byte) DECODE_TABLE[19];
                    byte keyCopy = (byte) key;
                    Object[] name = new Object[1];
                    decode(key, keyCopy, (byte) keyCopy, name);
                    // A null parameter-type array asks for a public method with no parameters,
                    // which matches the no-argument invoke below.
                    method = target.getMethod((String) name[0], null);
                    HiddenMemberLookup.cache.put(-1647346287, method);
                }
                // A null receiver requires the method to be static; its result is cast to String
                // and becomes the prefix.
                prefix = (String) ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                // Method.invoke wraps the target's own exception in InvocationTargetException, so
                // unwrapping the cause surfaces that exception; a throwable without a cause is
                // rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // With prefix P and amount 3 the row shows "P 3"; a null prefix is appended as the
            // text null.
            textView.setText(sb.append(prefix).append(" ").append(reference.getAmount()).toString());
        } catch (Throwable thrown) {
            // Checked throwables from the reflective path escape here unwrapped, because rethrow
            // hides them from the compiler.
            throw rethrow(thrown);
        }
    }

    @Override
    public int getItemTotal() {
        return this.create.size();
    }

    // Builds a string from the encoded table and stores it in out[0].
    private static void decode(short lengthKey, byte seedKey, int startKey, Object[] out) {
        int value = seedKey * 4 + 77;
        int index = 4 - startKey * 3;
        byte[] table = DECODE_TABLE;
        int length = lengthKey * 4 + 45;
        byte[] chars = new byte[length];
        int running = length - 1;
        done: {
            int step;
            int pos;
            int end;
            if (table == null) {
                step = value;
                pos = 0;
                end = running;
            } else {
                pos = 0;
                chars[pos] = (byte) value;
                if (pos == running) {
                    break done;
                }
                pos++;
                step = table[index];
                end = running;
                running = value;
            }
            while (true) {
                index++;
                running = running + -step - 15;
                chars[pos] = (byte) running;
                if (pos == end) {
                    break;
                }
                pos++;
                step = table[index];
            }
        }
        out[0] = new String(chars, 0);
    }

    /**
     * Rethrows any Throwable without wrapping it. The unchecked cast to the erased T lets checked
     * exceptions pass, and the RuntimeException return type lets callers write throw rethrow(t) so
     * the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Row holder that must be created through an adapter instance, because its constructor reads
     * that adapter's width, height, indent, scaleText and activity.
     */
    public class invokeSuspend extends AsyncNetwork.QueueItem {
        public static final byte[] DECODE_TABLE = {};
        public static final int DECODE_OFFSET;
        public RelativeLayout container;
        TextView amountText;
        TextView labelText;
        TextView nameText;

        static {
            DECODE_OFFSET = 76;
        }

        invokeSuspend(View view) {
            super(view);
            try {
                // With a width of 1080 and a height of 1920, labelMargin is 39, nameMargin 173 and
                // verticalMargin 28; the casts to int truncate toward zero.
                int labelMargin = (int) (OrderGuideAdapter.this.width * 0.037d);
                int nameMargin = (int) (OrderGuideAdapter.this.width * 0.1605d);
                int verticalMargin = (int) (OrderGuideAdapter.this.invokeSuspend * 0.0149d);
                this.container = (RelativeLayout) view.findViewById(OrderingResources.read.isPlayServicesPossiblyUpdating);
                this.nameText = (TextView) view.findViewById(OrderingResources.read.honorsDebugCertificates);
                this.amountText = (TextView) view.findViewById(OrderingResources.read.isGooglePlayServicesUid);
                this.labelText = (TextView) view.findViewById(OrderingResources.read.getApkVersion);
                Activity activity = OrderGuideAdapter.this.activity;
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                Object fieldValue = ((Class) HiddenMemberLookup.resolveClass((char) ((packedPosition < 0L ? -1
                        : packedPosition == 0L ? 0 : 1) + 1), 15 - KeyEvent.normalizeMetaState(0),
                        134 - View.getDefaultSize(0, 0))).getField("setContentView").get(null);
                View[] views = {this.nameText, this.amountText};
                try {
                    // Applies a reflectively resolved (and cached) static method to the text views.
                    Object[] args = new Object[3];
                    // The array order matches the parameter types given to getMethod: the activity
                    // as Context, the field value as String and the two text views as View[].
                    args[2] = views;
                    args[1] = fieldValue;
                    args[0] = activity;
                    Object method = HiddenMemberLookup.cache.get(-953756587);
                    if (method == null) {
                        char keyChar = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class target = (Class) HiddenMemberLookup.resolveClass(keyChar,
                                15 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                134 - View.resolveSize(0, 0));
                        byte key = (byte) 0;
                        byte keyCopy = (byte) key;
                        Object[] name = new Object[1];
                        decode(key, keyCopy, (byte) keyCopy, name);
                        method = target.getMethod((String) name[0], android.content.Context.class, String.class, View[].class);
                        HiddenMemberLookup.cache.put(-953756587, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The container's parent must use LinearLayout params, or this cast throws
                // ClassCastException. Equal top and bottom margins space the rows evenly.
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.container.getLayoutParams();
                layoutParams.setMargins(0, verticalMargin, 0, verticalMargin);
                this.container.setLayoutParams(layoutParams);
                // Only indented rows shift the name and label right; unindented rows keep the
                // layout's own margins.
                if (OrderGuideAdapter.this.indent) {
                    RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) this.nameText.getLayoutParams();
                    layoutParams2.setMargins(nameMargin, 0, 0, 0);
                    this.nameText.setLayoutParams(layoutParams2);
                    LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) this.labelText.getLayoutParams();
                    layoutParams3.setMargins(labelMargin, 0, 0, 0);
                    this.labelText.setLayoutParams(layoutParams3);
                }
                // Unit 0 is TypedValue.COMPLEX_UNIT_PX, so the pixel value from getDimension is
                // applied unchanged. The first matching activity type picks the size, and an
                // activity of none of these types keeps the layout's sizes.
                if (OrderGuideAdapter.this.scaleText) {
                    if (OrderGuideAdapter.this.activity instanceof OrderTypeBarScreen) {
                        this.nameText.setTextSize(0, OrderGuideAdapter.this.activity.getResources().getDimension(OrderingResources.write.invokeSuspend));
                        this.amountText.setTextSize(0, OrderGuideAdapter.this.activity.getResources().getDimension(OrderingResources.write.invokeSuspend));
                    } else if (OrderGuideAdapter.this.activity instanceof getBaseCalories) {
                        this.nameText.setTextSize(0, OrderGuideAdapter.this.activity.getResources().getDimension(OrderingResources.write.valueOf));
                        this.amountText.setTextSize(0, OrderGuideAdapter.this.activity.getResources().getDimension(OrderingResources.write.valueOf));
                    } else if (OrderGuideAdapter.this.activity instanceof setMinChoiceQuantity) {
                        this.nameText.setTextSize(0, OrderGuideAdapter.this.activity.getResources().getDimension(OrderingResources.write.IconCompatParcelizer));
                        this.amountText.setTextSize(0, OrderGuideAdapter.this.activity.getResources().getDimension(OrderingResources.write.IconCompatParcelizer));
                    } else if (OrderGuideAdapter.this.activity instanceof setMinSelects) {
                        this.nameText.setTextSize(0, OrderGuideAdapter.this.activity.getResources().getDimension(OrderingResources.write.RemoteActionCompatParcelizer));
                        this.amountText.setTextSize(0, OrderGuideAdapter.this.activity.getResources().getDimension(OrderingResources.write.RemoteActionCompatParcelizer));
                    }
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        // Builds a string from the encoded table and stores it in out[0].
        private static void decode(byte lengthKey, byte startKey, int seedKey, Object[] out) {
            int index = startKey * 2 + 4;
            byte[] table = DECODE_TABLE;
            int length = 6 - lengthKey * 3;
            int value = seedKey * 4 + 105;
            byte[] chars = new byte[length];
            int last = length - 1;
            int pos;
            if (table == null) {
                pos = 0;
                index++;
                value = last + -value;
            } else {
                pos = 0;
            }
            while (true) {
                chars[pos] = (byte) value;
                if (pos == last) {
                    out[0] = new String(chars, 0);
                    return;
                }
                pos++;
                byte next = table[index];
                index++;
                value += -next;
            }
        }

        /**
         * The same unchecked rethrow as the outer helper, letting the constructor pass on
         * reflective failures without declaring them.
         */
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
