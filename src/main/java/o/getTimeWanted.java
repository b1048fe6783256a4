/*
 * Turns incoming push messages into a system notification and forwards refreshed push tokens,
 * calling several methods that are found by reflection. onMessageReceived first asks a reflected
 * boolean gate (given this context) whether to act; messages whose data marks "message_source" as
 * flybuy go to FlyBuySetup.handlePush and take their title, body and order_id from the
 * notification payload, while all others read only a title from the data map under a decoded key.
 * showNotification then builds the notification, records a "from_push_notification" flag through
 * another reflected call, and posts it. Each reflected Method is decoded and looked up once, then
 * cached in a shared map under a fixed int key, so later calls in any method reuse it. The static
 * counters stateNext/stateCurrent and decodeIndexPrev/decodeIndexNext are shared across every
 * method and stepped modulo 128.
 */
package o;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.jalvivio.client.android.app.activity.Splash_Screen;

import java.lang.reflect.Method;

import org.json.JSONObject;

/**
 * Push-message service subclass; the lifecycle and Context overrides at the end only delegate to
 * the superclass while stepping the shared counters.
 */
public class getTimeWanted extends P97AuthRequest {

    /**
     * Byte table that decodeStringD walks: each byte it reads is subtracted from the running
     * character value.
     */
    public static final byte[] encodedBytesD = {};
    public static final int encodedMarkerE;
    private static int decodeIndexPrev;
    private static int decodeIndexNext;
    /**
     * Byte table that decodeStringA walks: each byte it reads, less 15, is added to the running
     * character value, and some call sites also pick their seed arguments from it.
     */
    public static final byte[] encodedBytesA;
    /**
     * Base of the third decodeStringA argument in onNewToken, which passes encodedMarkerB + 2.
     */
    public static final int encodedMarkerB;
    /**
     * stateNext and stateCurrent are stepped as (other + constant) % 128, so they always stay
     * within 0..127; some methods branch on their parity.
     */
    private static int stateNext;
    private static int stateCurrent;
    /**
     * Raw key table; decodeIntString maps every entry through a reflected int-to-int method before
     * using it as round keys.
     */
    private static int[] decodeKeys;

    static {
        encodedMarkerE = 234;
        decodeIndexPrev = 0;
        decodeIndexNext = 1;
        encodedBytesA = new byte[]{};
        encodedMarkerB = 74;
        stateNext = 0;
        stateCurrent = 1;
        decodeKeys = new int[]{};
    }

    @Override
    public void onMessageReceived(UserInputResponse userInputResponse) {
        try {
            userInputResponse.getFrom();
            // Only messages that carry a data payload are handled; a message without data entries
            // does nothing.
            if (userInputResponse.getData().size() > 0) {
                // Example: with the initial stateCurrent of 1 this sets stateNext to (1 + 121) %
                // 128 = 122.
                stateNext = (stateCurrent + 121) % 128;
                // Starts empty so that any path that never finds a title skips the notification at
                // the isEmpty check below.
                String title = "";
                TextUtils.getOffsetBefore("", 0);
                userInputResponse.getData();
                boolean enabled;
                try {
                    Object[] args = {this};
                    // Looks in the shared method cache first; the method name is decoded and
                    // resolved only on a miss, then stored under the same key that onNewToken also
                    // reads.
                    Object cached = HiddenMemberLookup.MediaMetadataCompat$1.get(-1727737878);
                    if (cached == null) {
                        // On the platform ImageFormat.getBitsPerPixel(0) is -1 and the tap timeout
                        // shifted right by 16 is 0, so the arguments come to 0, 11 and 149, the
                        // same values every resolveClass call in this class produces.
                        Class cls = (Class) HiddenMemberLookup.resolveClass((char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                11 - (ViewConfiguration.getTapTimeout() >> 16), 148 - ImageFormat.getBitsPerPixel(0));
                        byte first = (byte) encodedBytesA[13];
                        byte second = (byte) -encodedBytesA[130];
                        byte third = (byte) encodedBytesA[19];
                        Object[] nameOut = new Object[1];
                        decodeStringA(first, second, third, nameOut);
                        cached = cls.getMethod((String) nameOut[0], Context.class);
                        HiddenMemberLookup.MediaMetadataCompat$1.put(-1727737878, cached);
                    }
                    // The reflected method takes a Context and returns a Boolean; if it yields
                    // false, the flybuy branch is skipped and the generic title lookup below is
                    // used instead.
                    enabled = (Boolean) ((Method) cached).invoke(null, args);
                } catch (Throwable th) {
                    // Reflection wraps the target's exception, so the cause is rethrown first to
                    // let the real failure surface instead of the wrapper.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                String message;
                int orderId;
                // Two labelled blocks choose the path: break fallback jumps to the generic title
                // lookup, while break resolved skips it and goes straight to the notification
                // step.
                resolved: {
                    fallback: {
                        // Both parity branches below make the same check for a "message_source"
                        // entry before the source comparison.
                        if (enabled) {
                            stateNext = (stateCurrent + 125) % 128;
                            if (stateNext % 2 == 0) {
                                if (!userInputResponse.getData().containsKey("message_source")) {
                                    break fallback;
                                }
                            } else {
                                boolean containsKey = userInputResponse.getData().containsKey("message_source");
                                int i = 63 / 0;
                                if (!containsKey) {
                                    break fallback;
                                }
                            }
                            // The match ignores case, so any capitalisation of flybuy takes this
                            // branch.
                            if (((String) userInputResponse.getData().get("message_source")).equalsIgnoreCase("flybuy")) {
                                // When the message carries a notification payload, its title and
                                // body are used and order_id comes from the data map; optInt
                                // returns 0 if the key is absent or not numeric.
                                if (userInputResponse.getNotification() != null) {
                                    title = userInputResponse.getNotification().getTitle();
                                    message = userInputResponse.getNotification().getBody();
                                    orderId = new JSONObject(userInputResponse.getData()).optInt("order_id");
                                } else {
                                    // Without a notification payload the title stays empty, so the
                                    // push is still passed on to FlyBuySetup but no local
                                    // notification is shown.
                                    orderId = 0;
                                    message = "";
                                }
                                // The whole data map goes to the FlyBuy SDK; the callback only
                                // receives an SdkError and returns null, so SDK errors are not
                                // acted on here.
                                FlyBuySetup.handlePush(userInputResponse.getData(),
                                        new AppDatabase$Companion$MIGRATION_14_15$1() {
                                    @Override
                                    public Object invoke(Object value) {
                                        return create((com.radiusnetworks.flybuy.sdk.data.common.SdkError) value);
                                    }

                                    public KotlinUnit create(com.radiusnetworks.flybuy.sdk.data.common.SdkError error) {
                                        return null;
                                    }
                                });
                                // An empty title ends handling here, after the push has already
                                // been forwarded.
                                if (TextUtils.isEmpty(title)) {
                                    stateNext = (stateCurrent + 73) % 128;
                                    return;
                                }
                                break resolved;
                            }
                        }
                    }
                    // Generic path for messages that are not flybuy or when the gate is false:
                    // only a title is taken from the data map.
                    JSONObject jSONObject = new JSONObject(userInputResponse.getData());
                    // TextUtils.lastIndexOf on an empty string returns -1, so keyLength is 7, the
                    // length of the decoded key name.
                    int keyLength = TextUtils.lastIndexOf("", '0', 0, 0) + 8;
                    Object[] keyOut = new Object[1];
                    decodeIntString(keyLength, new int[]{}, keyOut);
                    // optString returns an empty string when the key is missing, which then
                    // suppresses the notification; message stays empty, so showNotification falls
                    // back to the default channel and text.
                    title = jSONObject.optString(((String) keyOut[0]).intern());
                    orderId = 0;
                    message = "";
                }
                // A notification is shown only for a non-empty title, from either path.
                if (!TextUtils.isEmpty(title)) {
                    stateNext = (stateCurrent + 29) % 128;
                    try {
                        showNotification(getApplicationContext(), title, message, orderId);
                    } catch (Exception e) {
                        try {
                            // A failure while building or posting the notification is printed and
                            // then the handler returns, so the exception does not leave
                            // onMessageReceived.
                            Exception.class.getMethod("printStackTrace", (Class<?>[]) null).invoke(e, (Object[]) null);
                            return;
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    }
                    stateNext = (stateCurrent + 35) % 128;
                }
            }
        } catch (Throwable throwable) {
            // Any checked Throwable, including reflected causes, is rethrown as-is without being
            // declared; see rethrowUnchecked.
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Builds and posts one notification that opens Splash_Screen; a non-empty message selects the
     * "Order Updates" channel, and a non-zero orderId adds the order to the launch intent.
     */
    private void showNotification(Context context, String title, String message, int orderId) {
        try {
            long currentTimeMillis = System.currentTimeMillis();
            Intent intent = new Intent(context, Splash_Screen.class);
            // 268468224 is FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK, needed to start an
            // activity from a non-activity context and to reset the task.
            intent.setFlags(268468224);
            PendingIntent activity;
            // From API 31 a PendingIntent must state its mutability, so 201326592 (FLAG_IMMUTABLE
            // | FLAG_UPDATE_CURRENT) is used there; older versions use FLAG_UPDATE_CURRENT
            // (134217728) alone.
            if (Build.VERSION.SDK_INT >= 31) {
                stateNext = (stateCurrent + 41) % 128;
                activity = PendingIntent.getActivity(context, 0, intent, 201326592);
            } else {
                activity = PendingIntent.getActivity(context, 0, intent, 134217728);
            }
            String channelId;
            // The channel depends only on whether a body exists; generic-path messages, which
            // always arrive with an empty message, land in "my_channel_02".
            if (!TextUtils.isEmpty(message)) {
                channelId = "Order Updates";
            } else {
                stateCurrent = (stateNext + 87) % 128;
                channelId = "my_channel_02";
            }
            NotificationCompat.create builder = new NotificationCompat.create(context, channelId);
            builder.setLargeIcon(BitmapFactory.decodeResource(context.getResources(), ResourceIdTable.CustomActionResultReceiver.onPanelClosed));
            builder.setSmallIcon(ResourceIdTable.CustomActionResultReceiver.onCreatePanelMenu);
            builder.setColor(context.getResources().getColor(ResourceIdTable.invokeSuspend.MediaSessionCompat$ResultReceiverWrapper));
            // setContentTitle returns the same builder, so later calls through titledBuilder and
            // builder change one notification.
            NotificationCompat.create titledBuilder = builder.setContentTitle((CharSequence) title);
            String text;
            if (!TextUtils.isEmpty(message)) {
                text = message;
            } else {
                stateNext = (stateCurrent + 75) % 128;
                // With no body the collapsed text falls back to a string resource, the same one
                // later used as the channel name.
                text = context.getString(ResourceIdTable.StringIds.setImageLevel);
            }
            // Priority 1 is PRIORITY_HIGH, used before channels existed; the expanded big-text
            // style repeats the title, not the body, and auto-cancel dismisses the notification
            // when it is tapped.
            titledBuilder.setContentText(text).setPriority(1).setWhen(currentTimeMillis).setAutoCancel(true).setContentIntent(activity)
                    .setStyle(new NotificationCompat.invoke().bigText(title));
            if (!TextUtils.isEmpty(message)) {
                stateNext = (stateCurrent + 11) % 128;
                // For an order update with a known order id, the content intent is replaced by one
                // whose extras carry "from" = "notifications" and the order id. Because the
                // request code and target match the first intent and FLAG_UPDATE_CURRENT is set,
                // the existing PendingIntent gets the new extras.
                if (orderId != 0) {
                    Intent intent2 = new Intent(getApplicationContext(), Splash_Screen.class);
                    intent2.putExtra("from", "notifications");
                    intent2.putExtra("order_id", orderId);
                    intent2.setFlags(268468224);
                    builder.setContentIntent(PendingIntent.getActivity(getBaseContext(), 0, intent2, 201326592));
                }
            }
            // Arguments are the context, the key "from_push_notification" and true, passed to a
            // reflected static method taking (Context, String, Boolean) before the notification is
            // posted.
            Boolean fromPush = true;
            try {
                Object[] args = new Object[3];
                args[2] = fromPush;
                args[1] = "from_push_notification";
                args[0] = context;
                Object cached = HiddenMemberLookup.MediaMetadataCompat$1.get(-1343824407);
                if (cached == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    // Zoom-controls timeout and scroll friction are positive, and the fling
                    // velocity shifted by 16 is 0, so these expressions give 0, 11 and 149.
                    Class cls = (Class) HiddenMemberLookup.resolveClass((char) ((zoomControlsTimeout < 0L ? -1
                            : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 10,
                            149 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                    byte first = (byte) encodedBytesA[19];
                    byte third = (byte) -encodedBytesA[122];
                    Object[] nameOut = new Object[1];
                    decodeStringA(first, (byte) first, third, nameOut);
                    cached = cls.getMethod((String) nameOut[0], Context.class, String.class, Boolean.class);
                    HiddenMemberLookup.MediaMetadataCompat$1.put(-1343824407, cached);
                }
                ((Method) cached).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // The channel's visible name is the same string resource used as fallback body text.
            String channelName = context.getResources().getString(ResourceIdTable.StringIds.setImageLevel);
            NotificationManager notificationManager = (NotificationManager) context.getSystemService("notification");
            // Notification channels exist from API 26; the channel is created on each call, and
            // recreating an existing id only updates its name and settings.
            if (Build.VERSION.SDK_INT >= 26) {
                // Importance 4 is IMPORTANCE_HIGH, and -65536 below is opaque red for the
                // notification light.
                NotificationChannel notificationChannel = new NotificationChannel(channelId, channelName, 4);
                notificationChannel.enableLights(true);
                notificationChannel.setLightColor(-65536);
                notificationManager.createNotificationChannel(notificationChannel);
            }
            if (notificationManager != null) {
                stateNext = (stateCurrent + 59) % 128;
                // A fixed id of 0 means each new push replaces the notification currently shown
                // instead of adding another.
                notificationManager.notify(0, builder.build());
            }
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Forwards a refreshed token through reflected calls, stops if a reflected no-argument query
     * returns empty text, and otherwise runs one more reflected call when the shared gate from
     * onMessageReceived is true.
     */
    @Override
    public void onNewToken(String str) {
        try {
            // Both parity branches pass the token to the same cached method (key 1437044423) and
            // then read the same CharSequence query (key 1096055090); they differ only in how the
            // unchanged lookup arguments are written.
            stateCurrent = (stateNext + 113) % 128;
            if (stateCurrent % 2 == 0) {
                try {
                    Object[] args = {str};
                    Object cached = HiddenMemberLookup.MediaMetadataCompat$1.get(1437044423);
                    if (cached == null) {
                        char typeChar = (char) (TextUtils.indexOf("", '0') + 1);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // uptimeMillis is positive and Color.rgb(0, 0, 0) is -16777216, so the
                        // arguments are 0, 11 and 149.
                        Class cls = (Class) HiddenMemberLookup.resolveClass(typeChar,
                                12 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                -16777067 - Color.rgb(0, 0, 0));
                        byte first = (byte) encodedBytesA[13];
                        byte second = (byte) encodedBytesA[4];
                        byte third = (byte) (encodedMarkerB + 2);
                        Object[] nameOut = new Object[1];
                        decodeStringA(first, second, third, nameOut);
                        cached = cls.getMethod((String) nameOut[0], String.class);
                        HiddenMemberLookup.MediaMetadataCompat$1.put(1437044423, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                CharSequence sequence;
                try {
                    Object cached = HiddenMemberLookup.MediaMetadataCompat$1.get(1096055090);
                    if (cached == null) {
                        char typeChar = (char) View.resolveSize(0, 0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class cls = (Class) HiddenMemberLookup.resolveClass(typeChar,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 11,
                                150 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        byte first = (byte) encodedBytesA[13];
                        byte second = (byte) encodedBytesA[23];
                        Object[] nameOut = new Object[1];
                        decodeStringA(first, second, (byte) 114, nameOut);
                        cached = cls.getMethod((String) nameOut[0], (Class<?>[]) null);
                        HiddenMemberLookup.MediaMetadataCompat$1.put(1096055090, cached);
                    }
                    sequence = (CharSequence) ((Method) cached).invoke(null, (Object[]) null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Empty or null text from the query ends the token handling before the gate check.
                boolean empty = TextUtils.isEmpty(sequence);
                int length = ((Object[]) null).length;
                if (empty) {
                    return;
                }
            } else {
                try {
                    Object[] args = {str};
                    Object cached = HiddenMemberLookup.MediaMetadataCompat$1.get(1437044423);
                    if (cached == null) {
                        Class cls = (Class) HiddenMemberLookup.resolveClass((char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                11 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                149 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        byte first = (byte) encodedBytesA[13];
                        byte second = (byte) encodedBytesA[4];
                        byte third = (byte) (encodedMarkerB + 2);
                        Object[] nameOut = new Object[1];
                        decodeStringA(first, second, third, nameOut);
                        cached = cls.getMethod((String) nameOut[0], String.class);
                        HiddenMemberLookup.MediaMetadataCompat$1.put(1437044423, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                CharSequence sequence;
                try {
                    Object cached = HiddenMemberLookup.MediaMetadataCompat$1.get(1096055090);
                    if (cached == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class cls = (Class) HiddenMemberLookup.resolveClass((char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                12 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                KeyEvent.getDeadChar(0, 0) + 149);
                        byte first = (byte) encodedBytesA[13];
                        byte second = (byte) encodedBytesA[23];
                        Object[] nameOut = new Object[1];
                        decodeStringA(first, second, (byte) 114, nameOut);
                        cached = cls.getMethod((String) nameOut[0], (Class<?>[]) null);
                        HiddenMemberLookup.MediaMetadataCompat$1.put(1096055090, cached);
                    }
                    sequence = (CharSequence) ((Method) cached).invoke(null, (Object[]) null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                if (TextUtils.isEmpty(sequence)) {
                    return;
                }
            }
            // Same gate and cache key as in onMessageReceived, so whichever runs first resolves
            // the method for both.
            boolean enabled;
            try {
                Object[] args = {this};
                Object cached = HiddenMemberLookup.MediaMetadataCompat$1.get(-1727737878);
                if (cached == null) {
                    Class cls = (Class) HiddenMemberLookup.resolveClass((char) View.MeasureSpec.makeMeasureSpec(0, 0),
                            11 - View.getDefaultSize(0, 0), (ViewConfiguration.getJumpTapTimeout() >> 16) + 149);
                    byte first = (byte) encodedBytesA[13];
                    byte second = (byte) -encodedBytesA[130];
                    byte third = (byte) encodedBytesA[19];
                    Object[] nameOut = new Object[1];
                    decodeStringA(first, second, third, nameOut);
                    cached = cls.getMethod((String) nameOut[0], Context.class);
                    HiddenMemberLookup.MediaMetadataCompat$1.put(-1727737878, cached);
                }
                enabled = (Boolean) ((Method) cached).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // Only when the gate returns true is the further no-argument reflected method called.
            if (enabled) {
                stateCurrent = (stateNext + 85) % 128;
                try {
                    Object cached = HiddenMemberLookup.MediaMetadataCompat$1.get(1876621917);
                    if (cached == null) {
                        char typeChar = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                        int typeIndex = View.combineMeasuredStates(0, 0) + 11;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class cls = (Class) HiddenMemberLookup.resolveClass(typeChar, typeIndex,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 148);
                        byte first = (byte) encodedBytesA[13];
                        byte second = (byte) (encodedBytesA[11] - 1);
                        byte third = (byte) encodedBytesA[25];
                        Object[] nameOut = new Object[1];
                        decodeStringA(first, second, third, nameOut);
                        cached = cls.getMethod((String) nameOut[0], (Class<?>[]) null);
                        HiddenMemberLookup.MediaMetadataCompat$1.put(1876621917, cached);
                    }
                    ((Method) cached).invoke(null, (Object[]) null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                stateCurrent = (stateNext + 93) % 128;
            }
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    // Decodes a string packed as int pairs, running 16 rounds per block with the resolved key table.
    private static void decodeIntString(int resultLength, int[] encoded, Object[] out) {
        try {
            BlockDecodeState cipher = new BlockDecodeState();
            char[] block = new char[4];
            // Two chars per input int; resultLength then trims the output, so it must not exceed
            // encoded.length * 2.
            char[] chars = new char[encoded.length * 2];
            int[] keys = decodeKeys;
            // The resolved keys here only fix how many round keys are copied; the keys actually
            // used come from the second resolution below.
            if (keys != null) {
                decodeIndexPrev = (decodeIndexNext + 69) % 128;
                int length = keys.length;
                int[] resolved = new int[length];
                for (int index = 0; index < length; index++) {
                    int key = keys[index];
                    int value;
                    try {
                        Object[] args = {key};
                        Object cached = HiddenClassLookup.MediaMetadataCompat$1.get(-212887634);
                        if (cached == null) {
                            // Drawable.resolveOpacity(0, 0) returns 0, and the other expressions
                            // reduce to 0 and 3, so the lookup receives 734, 0 and 3.
                            Class cls = (Class) HiddenClassLookup.lookupClass(Drawable.resolveOpacity(0, 0) + 734,
                                    (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                    3 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            byte zero = (byte) 0;
                            byte one = (byte) (zero + 1);
                            Object[] nameOut = new Object[1];
                            // With a lengthFactor of 0, decodeStringD returns a single character
                            // without reading any table byte.
                            decodeStringD(zero, one, (byte) -one, nameOut);
                            cached = cls.getMethod((String) nameOut[0], int.class);
                            HiddenClassLookup.MediaMetadataCompat$1.put(-212887634, cached);
                        }
                        value = (Integer) ((Method) cached).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    resolved[index] = value;
                }
                decodeIndexPrev = (decodeIndexNext + 39) % 128;
                keys = resolved;
            }
            int length = keys.length;
            int[] roundKeys = new int[length];
            int[] sourceKeys = decodeKeys;
            if (sourceKeys != null) {
                decodeIndexNext = (decodeIndexPrev + 101) % 128;
                int sourceLength = sourceKeys.length;
                int[] resolved = new int[sourceLength];
                for (int index = 0; index < sourceLength; index++) {
                    decodeIndexPrev = (decodeIndexNext + 5) % 128;
                    int key = sourceKeys[index];
                    int value;
                    try {
                        Object[] args = {key};
                        Object cached = HiddenClassLookup.MediaMetadataCompat$1.get(-212887634);
                        if (cached == null) {
                            Class cls = (Class) HiddenClassLookup.lookupClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 734,
                                    (char) View.MeasureSpec.getSize(0), TextUtils.indexOf("", '0', 0, 0) + 4);
                            byte zero = (byte) 0;
                            byte one = (byte) (zero + 1);
                            Object[] nameOut = new Object[1];
                            decodeStringD(zero, one, (byte) -one, nameOut);
                            cached = cls.getMethod((String) nameOut[0], int.class);
                            HiddenClassLookup.MediaMetadataCompat$1.put(-212887634, cached);
                        }
                        value = (Integer) ((Method) cached).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    resolved[index] = value;
                    decodeIndexNext = (decodeIndexPrev + 123) % 128;
                }
                sourceKeys = resolved;
            }
            // Copies keys.length resolved values into roundKeys; the rounds index up to 17, so at
            // least 18 keys are needed.
            System.arraycopy(sourceKeys, 0, roundKeys, 0, length);
            cipher.invoke = 0;
            // Nothing in this method advances cipher.invoke; the loop relies on the reflected call
            // at the end of each block to move it forward.
            while (cipher.invoke < encoded.length) {
                block[0] = (char) (encoded[cipher.invoke] >> 16);
                block[1] = (char) encoded[cipher.invoke];
                block[2] = (char) (encoded[cipher.invoke + 1] >> 16);
                block[3] = (char) encoded[cipher.invoke + 1];
                // The two halves are rebuilt as 32-bit values from their 16-bit chars, the left in
                // valueOf and the right in invokeSuspend.
                cipher.valueOf = (block[0] << 16) + block[1];
                cipher.invokeSuspend = (block[2] << 16) + block[3];
                BlockDecodeState.prepareRoundKeys(roundKeys);
                // Each round XORs the left half with that round's key, passes it through the round
                // function and a reflected combine step, then swaps halves: the old right becomes
                // left and the combined value becomes right.
                for (int round = 0; round < 16; round++) {
                    decodeIndexNext = (decodeIndexPrev + 25) % 128;
                    cipher.valueOf ^= roundKeys[round];
                    int roundValue = BlockDecodeState.roundFunction(cipher.valueOf);
                    int value;
                    try {
                        Object[] args = new Object[4];
                        args[3] = cipher;
                        args[2] = cipher;
                        args[1] = roundValue;
                        args[0] = cipher;
                        Object cached = HiddenClassLookup.MediaMetadataCompat$1.get(-1348349680);
                        if (cached == null) {
                            int typeIndex = 700 - TextUtils.indexOf("", '0');
                            char typeChar = (char) (8935 - (ViewConfiguration.getTouchSlop() >> 8));
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class cls = (Class) HiddenClassLookup.lookupClass(typeIndex, typeChar,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 15);
                            byte tableLength = (byte) encodedBytesD.length;
                            Object[] nameOut = new Object[1];
                            decodeStringD((byte) 0, tableLength, (byte) (tableLength - 5), nameOut);
                            cached = cls.getMethod((String) nameOut[0], Object.class, int.class, Object.class, Object.class);
                            HiddenClassLookup.MediaMetadataCompat$1.put(-1348349680, cached);
                        }
                        value = (Integer) ((Method) cached).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    cipher.valueOf = cipher.invokeSuspend;
                    cipher.invokeSuspend = value;
                }
                // Undoes the swap made by the last round, then whitens the halves with round keys
                // 16 and 17.
                int swap = cipher.valueOf;
                cipher.valueOf = cipher.invokeSuspend;
                cipher.invokeSuspend = swap;
                cipher.invokeSuspend ^= roundKeys[16];
                cipher.valueOf ^= roundKeys[17];
                // Unsigned shifts split each half back into its high and low 16-bit chars.
                block[0] = (char) (cipher.valueOf >>> 16);
                block[1] = (char) cipher.valueOf;
                block[2] = (char) (cipher.invokeSuspend >>> 16);
                block[3] = (char) cipher.invokeSuspend;
                BlockDecodeState.prepareRoundKeys(roundKeys);
                // The block's four chars go to positions invoke*2 through invoke*2+3 of the
                // output.
                chars[cipher.invoke * 2] = block[0];
                chars[cipher.invoke * 2 + 1] = block[1];
                chars[cipher.invoke * 2 + 2] = block[2];
                chars[cipher.invoke * 2 + 3] = block[3];
                try {
                    Object[] args = new Object[2];
                    args[1] = cipher;
                    args[0] = cipher;
                    Object cached = HiddenClassLookup.MediaMetadataCompat$1.get(1482567877);
                    if (cached == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class cls = (Class) HiddenClassLookup.lookupClass((complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1) + 140,
                                (char) (MotionEvent.axisFromString("") + 22034), Color.green(0) + 19);
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeStringD(zero, same, (byte) (same - 1), nameOut);
                        cached = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                        HiddenClassLookup.MediaMetadataCompat$1.put(1482567877, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Only the first resultLength chars are kept, which drops any padding in the final
            // block.
            out[0] = new String(chars, 0, resultLength);
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    // Builds a string from running deltas over encodedBytesA.
    private static void decodeStringA(short seed, int lengthOffset, int start, Object[] out) {
        int length = lengthOffset + 6;
        int index = 117 - start;
        int value = 105 - seed * 28;
        byte[] source = encodedBytesA;
        byte[] result = new byte[length];
        int last = length - 1;
        int position;
        if (source == null) {
            position = 0;
            value = index + last - 15;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            index++;
            int next = position + 1;
            if (position == last) {
                // The deprecated String(byte[], int hibyte) constructor with hibyte 0 maps each
                // byte to the char with the same low 8 bits.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[index];
            position = next;
            value = value + delta - 15;
        }
    }

    // Builds a string from running deltas over encodedBytesD.
    private static void decodeStringD(int lengthFactor, byte seed, int start, Object[] out) {
        int value = 111 - seed;
        byte[] source = encodedBytesD;
        int index = start + 4;
        int length = lengthFactor * 4 + 1;
        byte[] result = new byte[length];
        int last = length - 1;
        int position;
        if (source == null) {
            position = 0;
            value = -last + value;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            // Returns after writing the last position, so no table byte is read past the final
            // character.
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value = -source[index] + value;
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        // Steps the shared counter around the delegated call; the context itself passes through
        // unchanged.
        stateNext = (stateCurrent + 21) % 128;
        super.attachBaseContext(context);
        stateNext = (stateCurrent + 73) % 128;
    }

    @Override
    public Context getApplicationContext() {
        stateNext = (stateCurrent + 53) % 128;
        // The superclass context is returned unchanged; the counter steps only affect later parity
        // checks.
        Context applicationContext = super.getApplicationContext();
        stateCurrent = (stateNext + 75) % 128;
        if (stateCurrent % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return applicationContext;
    }

    @Override
    public Context getBaseContext() {
        Context baseContext;
        stateNext = (stateCurrent + 67) % 128;
        if (stateNext % 2 != 0) {
            baseContext = super.getBaseContext();
            int i = 72 / 0;
        } else {
            baseContext = super.getBaseContext();
        }
        return baseContext;
    }

    @Override
    public Resources getResources() {
        Resources resources;
        stateNext = (stateCurrent + 27) % 128;
        // Both branches obtain the same superclass Resources.
        if (stateNext % 2 == 0) {
            resources = super.getResources();
        } else {
            resources = super.getResources();
            ((Object) null).hashCode();
        }
        stateCurrent = (stateNext + 13) % 128;
        if (stateCurrent % 2 != 0) {
            return resources;
        }
        int length = ((Object[]) null).length;
        return resources;
    }

    @Override
    public void onCreate() {
        // Delegates creation to the superclass; the counters are stepped before and after the
        // call.
        stateNext = (stateCurrent + 81) % 128;
        super.onCreate();
        stateCurrent = (stateNext + 91) % 128;
        if (stateCurrent % 2 != 0) {
            return;
        }
        int length = ((Object[]) null).length;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable)
            throws T {
        throw (T) throwable;
    }

}
