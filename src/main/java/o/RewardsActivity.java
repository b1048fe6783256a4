/*
 * Builds the rewards list for a basket screen from server responses and keeps the list, footer and
 * empty-text views in step with it. onSchemesResponse and onRewardsResponse parse JSON into Reward
 * objects, put a synthetic "None" row in front of them, notify the adapter and call refreshViews.
 * onCheckUpsellResponse and onRefreshResponse both lead to requestUpsellCheck, which asks a
 * reflectively found static check about this activity and then either sends a {"checkupsell":
 * true} request through target or calls a second static method. The rewards and schemes lists,
 * adapter and the views are shared by these handlers and must be set before any response arrives.
 */
package o;
import app.BaseActivity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import app.ClassResolver;
import app.Reward;
import app.RewardParser;

public class RewardsActivity extends BaseActivity implements View.OnClickListener, RequestListener {
    /**
     * Receiver of the reflective request call made in requestUpsellCheck when the check allows it.
     */
    Object target;
    private RelativeLayout container;
    LinearLayout footer;
    /**
     * Holds the rewards already applied; onRewardsResponse marks matching rows from it, and when
     * it is null no parsed row is marked.
     */
    private BasketInfo appliedMessage;
    Button actionButton;
    /**
     * Overwritten for each redeemable reward, so after a schemes response it holds the membership
     * id of the last redeemable reward in the last scheme that has one.
     */
    long lastMembershipId;
    /**
     * onSchemesResponse only appends to this, one decimal string of the reference per redeemable
     * reward.
     */
    ArrayList<String> referenceIds = new ArrayList<>();
    private static int stateIndex;
    private static int altStateIndex;
    Boolean flagValue = false;
    /**
     * Read by index in requestUpsellCheck to form the arguments passed to decodeString.
     */
    public static final byte[] cipherBytes;
    public static final int cipherOffset;
    public static boolean active;
    TextView emptyText;
    RewardsAdapter adapter;
    /**
     * The rows the adapter shows; after a successful parse the "None" row comes first, followed by
     * the parsed rewards.
     */
    ArrayList<Reward> rewards;
    ArrayList<LoyaltyScheme> schemes;

    /**
     * A set flag b or an empty body makes the call a no-op, so the adapter and the views keep
     * their current state.
     */
    private void onSchemesResponse(final Object o, final boolean b) {
        if (b || TextUtils.isEmpty((CharSequence)o.toString())) {
            return;
        }
        this.schemes.clear();
        try {
            // optJSONArray returns null for a missing key, so a body without "schemes", or a
            // scheme without "membership" or "rewards", throws NullPointerException here; the
            // catch below logs it and whatever was parsed before that point is still shown.
            final JSONArray optJSONArray = new JSONObject(o.toString()).optJSONArray("schemes");
            if (optJSONArray.length() > 0) {
                for (int i = 0; i < optJSONArray.length(); ++i) {
                    final JSONObject optJSONObject = optJSONArray.optJSONObject(i);
                    final LoyaltyScheme scheme = SchemeParser.fromJson(optJSONObject);
                    this.schemes.add(scheme);
                    final JSONArray optJSONArray2 = optJSONObject.optJSONObject("membership").optJSONArray("rewards");
                    final ArrayList<Reward> list = new ArrayList<Reward>();
                    if (optJSONArray2.length() > 0) {
                        // The list is cleared for each scheme that has a rewards array, so only
                        // the last such scheme survives: scheme A with two redeemable rewards
                        // gives [None, a1, a2], then scheme B with one gives [None, b1].
                        this.rewards.clear();
                        for (int j = 0; j < optJSONArray2.length(); ++j) {
                            final Reward reward = RewardParser.parseMembershipReward(optJSONArray2.optJSONObject(j));
                            // Only rewards that can still be redeemed are listed
                            if (reward.getQuantityAvailable() > 0.0) {
                                list.add(reward);
                                this.lastMembershipId = reward.getMembershipId();
                                this.referenceIds.add(String.valueOf(reward.getReference()));
                                reward.getLabel();
                            }
                        }
                        // When a scheme's rewards all have quantity zero, nothing is added after
                        // the clear above, so rewards can end up empty and updateVisibility shows
                        // the empty text.
                        if (!list.isEmpty()) {
                            final Reward noneReward = new Reward();
                            noneReward.setLabel("None");
                            noneReward.setReference(-1L);
                            // "None" counts as chosen only when no listed reward is applied; for
                            // example, two rewards with neither applied give None applied = true.
                            noneReward.setApplied(!this.hasAppliedReward(list));
                            this.rewards.add(noneReward);
                            this.rewards.addAll(list);
                        }
                    }
                    scheme.getLabel();
                }
            }
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        // This runs after the try even when parsing failed, so the views always reflect the list
        // as it stands.
        this.adapter.notifyDataSetChanged();
        this.refreshViews();
    }

    private void onCheckUpsellResponse(final Object o, final boolean b) {
        if (b) {
            return;
        }
        if (TextUtils.isEmpty((CharSequence)o.toString())) {
            return;
        }
        // requestUpsellCheck passes checked throwables out unwrapped, so this catch handles them
        // along with runtime exceptions; an Error still propagates to the caller.
        try {
            this.requestUpsellCheck();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The body here is a top-level JSON array of rewards, not the schemes object; schemes is
     * cleared, but rewards is not, so the None row and the list are appended to whatever it
     * already holds.
     */
    private void onRewardsResponse(final Object o, final boolean b) {
        if (b) {
            return;
        }
        if (TextUtils.isEmpty((CharSequence)o.toString())) {
            return;
        }
        this.schemes.clear();
        try {
            final JSONArray jsonArray = new JSONArray(o.toString());
            if (jsonArray.length() > 0) {
                final ArrayList<Reward> list = new ArrayList<Reward>();
                for (int i = 0; i < jsonArray.length(); ++i) {
                    list.add(RewardParser.parseMembershipReward(jsonArray.optJSONObject(i)));
                }
                if (this.appliedMessage != null && this.appliedMessage.getAppliedRewards() != null) {
                    if (this.appliedMessage.getAppliedRewards().size() > 0) {
                        // Mark the first listed reward matching each already applied one
                        for (int j = 0; j < this.appliedMessage.getAppliedRewards().size(); ++j) {
                            final Iterator<Reward> iterator = list.iterator();
                            while (iterator.hasNext()) {
                                final Reward reward = iterator.next();
                                // Keys are compared ignoring case, so "ABC" matches "abc"; a
                                // listed reward with a null key throws inside the try, and the
                                // parse ends before anything is added to rewards.
                                if (reward.getKey().equalsIgnoreCase(((Reward) this.appliedMessage.getAppliedRewards().get(j)).getKey())) {
                                    reward.setApplied(true);
                                    reward.setChecked(true);
                                    break;
                                }
                            }
                        }
                    }
                }
                if (!list.isEmpty()) {
                    final Reward noneReward = new Reward();
                    noneReward.setLabel("None");
                    noneReward.setReference(-1L);
                    noneReward.setApplied(!this.hasAppliedReward(list));
                    // Unlike the schemes path, the None row gets the key "None" here, so later key
                    // comparisons against it do not meet a null key.
                    noneReward.setKey("None");
                    this.rewards.add(noneReward);
                    this.rewards.addAll(list);
                }
            }
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        this.adapter.notifyDataSetChanged();
        this.refreshViews();
    }

    /**
     * Returns at the first applied reward; an empty list gives false, which makes the None row the
     * applied one.
     */
    private boolean hasAppliedReward(final List<Reward> list) {
        for (final Reward reward : list) {
            if (reward.isApplied()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Each reflective target is looked up once and stored in ClassResolver.methodCache under a
     * fixed int key; later calls reuse the cached Method and skip loading the class and resolving
     * its name.
     */
    public void requestUpsellCheck() {
        try {
            final boolean allowed;
            try {
                final Object[] args = {this};
                Object method = ClassResolver.methodCache.get(-1962754266);
                if (method == null) {
                    final Class type = (Class) ClassResolver.loadClass((char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            (byte) KeyEvent.getModifierMetaStateMask() + 16,
                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 134);
                    final short first = (short) (cipherOffset + 2);
                    final byte second = (byte) (cipherBytes[14] - 1);
                    final byte third = (byte) cipherBytes[12];
                    final Object[] name = new Object[1];
                    decodeString(first, second, third, name);
                    method = type.getMethod((String) name[0], android.content.Context.class);
                    ClassResolver.methodCache.put(-1962754266, method);
                }
                // Invoked with a null receiver, so it is a static method taking this activity as a
                // Context, and its Boolean result picks the branch below.
                allowed = (Boolean) ((Method) method).invoke(null, args);
            }
            catch (Throwable e) {
                // Invoke wraps an exception thrown by the called method in
                // InvocationTargetException; taking getCause hands the original exception on. A
                // lookup failure, which has no cause, is rethrown as it is.
                final Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (allowed) {
                // The loading dialog is shown before the request object is built and sent.
                this.prepareRequest();
                final JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("checkupsell", true);
                }
                catch (JSONException ex) {
                    ex.printStackTrace();
                }
                final Object receiver = this.target;
                final String key = this.requestKey();
                try {
                    final Object[] args = {key, jsonObject};
                    Object method = ClassResolver.methodCache.get(-59907829);
                    if (method == null) {
                        final Class type = (Class) ClassResolver.loadClass((char) (65144 - TextUtils.getOffsetBefore("", 0)),
                                14 - Color.alpha(0), View.combineMeasuredStates(0, 0) + 103);
                        final short first = (short) (cipherOffset + 2);
                        final byte second = (byte) (cipherBytes[14] - 1);
                        final byte third = (byte) cipherBytes[12];
                        final Object[] name = new Object[1];
                        decodeString(first, second, third, name);
                        method = type.getMethod((String) name[0], String.class, JSONObject.class);
                        ClassResolver.methodCache.put(-59907829, method);
                    }
                    ((Boolean) ((Method) method).invoke(receiver, args)).booleanValue();
                }
                catch (Throwable e) {
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                // When the check is false no request is sent; this static method is called with
                // this activity instead.
                try {
                    final Object[] args = {this};
                    Object method = ClassResolver.methodCache.get(1302436807);
                    if (method == null) {
                        final long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        final Class type = (Class) ClassResolver.loadClass((char) ((zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                15 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                134 - ExpandableListView.getPackedPositionGroup(0L));
                        final byte second = (byte) cipherBytes[51];
                        final Object[] name = new Object[1];
                        decodeString((short) 76, second, (byte) (second | 0x29), name);
                        method = type.getMethod((String) name[0], android.content.Context.class);
                        ClassResolver.methodCache.put(1302436807, method);
                    }
                    ((Method) method).invoke(null, args);
                }
                catch (Throwable e) {
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        }
        catch (Throwable t) {
            // Any Throwable, checked or not, leaves this method as it is, without being wrapped in
            // another exception.
            throw rethrow(t);
        }
    }

    /**
     * Treated the same as an upsell check response: a set flag b or an empty body does nothing,
     * otherwise the check runs again.
     */
    private void onRefreshResponse(final Object o, final boolean b) {
        if (b) {
            return;
        }
        if (TextUtils.isEmpty((CharSequence)o.toString())) {
            return;
        }
        try {
            this.requestUpsellCheck();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The container and footer are 0 (VISIBLE) when rewards has rows, and 8 (GONE) when it is null
     * or empty. The empty text takes the opposite: it is shown exactly when the list is empty.
     */
    public void updateVisibility() {
        final boolean empty = this.rewards == null || this.rewards.isEmpty();
        final RelativeLayout container = this.container;
        int visibility;
        if (!empty) {
            visibility = 0;
        }
        else {
            visibility = 8;
        }
        container.setVisibility(visibility);
        int visibility2;
        if (!empty) {
            visibility2 = 0;
        }
        else {
            visibility2 = 8;
        }
        this.footer.setVisibility(visibility2);
        int visibility3;
        if (empty) {
            visibility3 = 0;
        }
        else {
            visibility3 = 8;
        }
        this.emptyText.setVisibility(visibility3);
    }

    // The request names are encoded; their decoding table is not part of this tree.
    private static void decodeString(short first, byte second, byte third, Object[] out) {
        throw new IllegalStateException("encoded string is hidden");
    }

    /**
     * T is inferred as RuntimeException at the call site, so the compiler allows a checked
     * Throwable to be thrown without a throws clause; the method never returns normally, and the
     * return type lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Brings the views in line with the rewards listed after a response.
    private void refreshViews() {
        this.updateVisibility();
    }

    // Shows the loading dialog the screens share while the request to target runs.
    private void prepareRequest() {
        // No dialog is shown when gifDialog is null or the activity is finishing, so nothing
        // appears on a screen that is being closed.
        if (this.gifDialog != null && !isFinishing()) {
            this.gifDialog.show();
        }
    }

    // The session key the request is sent under is read from the stored preferences under a hidden
    // (encoded) name, as the basket screen reads it; that name's table is not part of this build.
    private String requestKey() {
        throw new IllegalStateException("name is hidden: its encoded table is not part of this build");
    }

    static {
        // The encoded table is hidden data, not part of this build.
        cipherBytes = new byte[]{};
        cipherOffset = 0;
    }
}
