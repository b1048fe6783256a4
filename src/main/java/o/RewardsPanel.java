/*
 * A rewards screen that shows a reward list and, from its buttons, either applies the selected
 * rewards or removes rewards already applied, with a shared loading dialog up while requests to
 * target run. Each request is a Method found by reflection: a class comes from ReflectionBridge or
 * ReflectionLoader, decryptMethodName supplies the method name, and the Method is kept in that
 * helper's methodCache under a fixed int key so later calls skip the lookup. onClick drives the
 * flow. The apply button checks a bridge result first, then sends one removal request per reward
 * to remove, saves pending references, calls init, or finishes the screen, in that order of
 * priority. The static counter pair is stepped modulo 128 along most paths.
 */
package o;

import app.BaseActivity;
import android.app.Activity;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.Toast;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import app.TokenHolder;
import app.RewardItem;

public class RewardsPanel extends BaseActivity implements View.OnClickListener, TipHost {

    /**
     * Static and public, so every instance sees the same value. In onClick, once nothing is left
     * to remove, false lets pending references be saved or the screen finish, and true sends the
     * apply button to init.
     */
    public static boolean isBusy = false;

    /**
     * Read at fixed indexes (4 to 208) to build the first and second arguments of
     * decryptMethodName; the static block assigns it when the class loads.
     */
    public static final byte[] nameKey;

    /**
     * Added to small offsets to form the start argument of decryptMethodName; with the static
     * block's 0, onClick passes 2 and 5.
     */
    public static final int nameKeyShift;

    /**
     * With lastCounter, a pair each method steps by reading one, adding a constant and storing the
     * sum modulo 128 in the other, so both stay within 0..127; for example lastCounter 100 in init
     * gives step 149 and counter 21.
     */
    private static int counter;

    private static int lastCounter;

    boolean enabled;

    /**
     * init passes a decoded key to its resolve method, and the resulting string goes with the
     * token value in the request to target.
     */
    RewardsStore rewardsStore;

    /**
     * Its pending lists decide the apply button's path: rewards to remove come first, then
     * references to apply; isEmpty decides whether the layout shows.
     */
    RewardsProvider rewardsProvider;

    ArrayList<RewardItem> rewards;

    /**
     * Shown or hidden by updateVisibility depending on whether the provider lists any reward.
     */
    private LinearLayout rewardsLayout;

    /**
     * Set to the size of the removal list just before one request is sent per reward; refresh
     * saves only when processedCount equals it.
     */
    private int rewardCount;

    private int processedCount;

    /**
     * Receiver of the reflective requests in init and in the removal loop of onClick.
     */
    Object target;

    Boolean loading  = false;

    Boolean visible = true;

    /**
     * Starts empty and is set only in init; getLabel hands it to each removal request.
     */
    private String label = "";

    /**
     * Shows the loading dialog, decodes the label, reads a token from a static TokenHolder field,
     * turns it into a value by a no-argument method, and sends that value with a string resolved
     * from rewardsStore to target. Any throwable, checked or not, leaves through rethrowUnchecked
     * without wrapping.
     */
    private void init() {
        try {
            int step = lastCounter + 49;
            counter = step % 128;
            int parity = step % 2;
            char[] labelData = {'\u5f9d', '\ub22d', '\ue6ad', '\uc550'};
            // Color.argb(0, 0, 0, 0) is 0, so the seed is the literal itself.
            int labelSeed = -1380831905 - Color.argb(0, 0, 0, 0);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            // The key depends on the sign of the scroll friction: positive gives 20710, zero gives
            // 20711.
            char labelKey = (char) (20711 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
            char[] labelCipher = {'\u6f63', '\uab2f', '\u289b', '\u0f93', '\uc950', '\u395d', '\ue0b8', '\ube1b', '\u44cc',
                    '\u9b3f', '\udc7b', '\u540d', '\u2b75', '\uffda', '\u4dab', '\u9d81', '\u47dc'};
            char[] labelIv = {'\uc5e6', '\u7afd', '\ufbe4', '\u1dfd'};
            Object[] result;
            Object[] labelResult = result = new Object[1];
            // decryptChars fills result[0]; labelResult is the same array, so the next line reads
            // the decoded text from it.
            decryptChars(labelData, labelSeed, labelKey, labelCipher, labelIv, result);
            label = ((String) labelResult[0]).intern();
            // The dialog is shown before the requests run so the user sees progress while they do.
            loadRewards();
            Object receiver = target;
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // For any positive elapsed time since boot the sign is 1, so the class key is 0.
            char classKey = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
            int maxKeyCode = KeyEvent.getMaxKeyCode();
            // KeyEvent.getMaxKeyCode() is far below 65536, so the shift gives 0 and the second
            // argument is 11.
            Serializable token = ((TokenHolder) ((Class) ReflectionBridge.getHiddenClass(classKey, (maxKeyCode >> 16) + 11,
                    149 - (ViewConfiguration.getPressedStateDuration() >> 16))).getField("setStackedBackground")
                    .get(null)).getTokenInfo();
            Object tokenValue;
            try {
                // The target method is resolved once and then kept in the cache under its key.
                Object method = ReflectionLoader.methodCache.get(1420843028);
                if (method == null) {
                    int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
                    char loaderKey = (char) (25113 - View.combineMeasuredStates(0, 0));
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Class loadedClass = (Class) ReflectionLoader.getHiddenClass(packedPositionGroup, loaderKey,
                            27 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                    short nameStart = (short) nameKey[64];
                    byte nameFirst = (byte) nameKey[154];
                    byte nameSecond = (byte) nameKey[27];
                    Object[] nameOut = new Object[1];
                    decryptMethodName(nameStart, nameFirst, nameSecond, nameOut);
                    // A null parameter-type array makes getMethod look for a public method that
                    // takes no arguments.
                    method = loadedClass.getMethod((String) nameOut[0], null);
                    ReflectionLoader.methodCache.put(1420843028, method);
                }
                tokenValue = ((Method) method).invoke(token, null);
            } catch (Throwable e) {
                // Method.invoke wraps the callee's exception in InvocationTargetException;
                // rethrowing its cause lets the caller see the callee's own exception. Lookup
                // failures usually have no cause and are rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            RewardsStore store = rewardsStore;
            char[] keyData = {'\udc74', '\u1dd0', '\ucd95', '\ufd65'};
            int keySeed = android.os.Process.myTid() >> 22;
            // The key comes from the third code point of a string resource minus 36, so changing
            // that resource's text changes the decoded key.
            char keyChar = (char) (super.getResources()
                    .getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                    .codePointAt(2) - 36);
            char[] keyCipher = {'\u9ecf', '\u7f4f', '\ue81f', '\ua211', '\u8c12', '\u9920', '\u919f', '\u1e52', '\u0cca',
                    '\ua492', '\u68cb', '\uffbf'};
            char[] keyIv = {'\uc5e6', '\u7afd', '\ufbe4', '\u1dfd'};
            Object[] keyResult;
            Object[] keyOut = keyResult = new Object[1];
            decryptChars(keyData, keySeed, keyChar, keyCipher, keyIv, keyResult);
            // The decoded key is interned and resolved through rewardsStore; the result is the
            // second argument of the request.
            String value = store.resolve(((String) keyOut[0]).intern());
            try {
                // The order of arguments matches the (String, String) signature looked up below:
                // token value first, resolved string second.
                Object[] args = new Object[2];
                args[1] = value;
                args[0] = tokenValue;
                Object method = ReflectionBridge.methodCache.get(-1311407825);
                if (method == null) {
                    Class bridgeClass = (Class) ReflectionBridge.getHiddenClass((char) (65144 - TextUtils.getOffsetBefore("", 0)),
                            (ViewConfiguration.getLongPressTimeout() >> 16) + 14, 151 - AndroidCharacter.getMirror('0'));
                    byte nameFirst = (byte) -nameKey[208];
                    byte nameSecond = (byte) (nameKey[14] - 1);
                    Object[] nameOut = new Object[1];
                    decryptMethodName((short) 158, nameFirst, nameSecond, nameOut);
                    method = bridgeClass.getMethod((String) nameOut[0], String.class, String.class);
                    ReflectionBridge.methodCache.put(-1311407825, method);
                }
                ((Method) method).invoke(receiver, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int endStep = counter + 9;
            lastCounter = endStep % 128;
        } catch (Throwable undeclared) {
            // rethrowUnchecked never returns; the throw only satisfies the compiler that the
            // method ends here.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Saves pending reward references, but only once processedCount has reached rewardCount and
     * the provider reports at least one reference to apply.
     */
    private void refresh() {
        int step = counter + 31;
        lastCounter = step % 128;
        int parity = step % 2;
        // The 73/79 choice is a plain test: the body runs only when the two counts are equal.
        if ((processedCount == rewardCount ? 73 : 79) == 73
                && this.rewardsProvider.getRewardReferencesToApply() != null) {
            int innerStep = counter + 3;
            lastCounter = innerStep % 128;
            int innerParity = innerStep % 2;
            // Only a non-empty list continues; null was already excluded above.
            if ((!this.rewardsProvider.getRewardReferencesToApply().isEmpty() ? 39 : 24) != 24) {
                super.getResources().getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected);
                super.getResources().getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected);
                int targetSdkVersion = getApplicationInfo().targetSdkVersion;
                super.getResources().getString(com.punchh.smashburger.R.string.mtrl_picker_date_header_selected);
                MotionEvent.axisFromString("");
                saveRewards();
            }
        }
        int endStep = lastCounter + 115;
        counter = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Hides rewardsLayout when the provider lists no reward and shows it otherwise.
     */
    private void updateVisibility() {
        try {
            int step = counter + 41;
            lastCounter = step % 128;
            int parity = step % 2;
            // The 74/31 choice is a plain test: this branch runs only when the provider is empty.
            if ((this.rewardsProvider.isEmpty() ? 74 : 31) != 31) {
                int hideStep = lastCounter + 13;
                counter = hideStep % 128;
                if ((hideStep % 2 != 0 ? 59 : 18) != 59) {
                    this.rewardsLayout.setVisibility(View.GONE);
                } else {
                    this.rewardsLayout.setVisibility(97);
                }
                return;
            }
            // Reached only when the provider lists at least one reward.
            this.rewardsLayout.setVisibility(View.VISIBLE);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Dispatches on the clicked view's id; ids other than the open and apply buttons are ignored.
     */
    @Override
    public void onClick(View view) {
        try {
            int id = view.getId();
            if (id == AppRes.id.openButton) {
                try {
                    Object[] args = {this};
                    // The method found here is static, so it is invoked with a null receiver and
                    // this activity as its only argument.
                    Object method = ReflectionBridge.methodCache.get(-2015428602);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class bridgeClass = (Class) ReflectionBridge.getHiddenClass((char) ((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) - 1), Color.alpha(0) + 15,
                                TextUtils.indexOf("", "", 0, 0) + 134);
                        byte nameFirst = (byte) nameKey[106];
                        byte nameSecond = (byte) nameKey[4];
                        Object[] nameOut = new Object[1];
                        decryptMethodName((short) 199, nameFirst, nameSecond, nameOut);
                        method = bridgeClass.getMethod((String) nameOut[0], Activity.class);
                        ReflectionBridge.methodCache.put(-2015428602, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                return;
            }
            if (id != AppRes.id.applyButton) {
                return;
            }
            int step = counter + 9;
            lastCounter = step % 128;
            boolean connected;
            // Both branches use cache key -1962754266 and the same name arguments, so the parity
            // only changes how the class arguments are computed on a cache miss; whichever branch
            // runs first fills the cache for both.
            if (step % 2 == 0) {
                try {
                    Object[] args = {this};
                    Object method = ReflectionBridge.methodCache.get(-1962754266);
                    if (method == null) {
                        char classKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class bridgeClass = (Class) ReflectionBridge.getHiddenClass(classKey,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 14,
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 134);
                        short nameStart = (short) (nameKeyShift + 2);
                        byte nameFirst = (byte) (nameKey[14] - 1);
                        byte nameSecond = (byte) nameKey[12];
                        Object[] nameOut = new Object[1];
                        decryptMethodName(nameStart, nameFirst, nameSecond, nameOut);
                        method = bridgeClass.getMethod((String) nameOut[0], android.content.Context.class);
                        ReflectionBridge.methodCache.put(-1962754266, method);
                    }
                    connected = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                try {
                    Object[] args = {this};
                    Object method = ReflectionBridge.methodCache.get(-1962754266);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        long uptimeMillisAgain = SystemClock.uptimeMillis();
                        Class bridgeClass = (Class) ReflectionBridge.getHiddenClass((char) (1
                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                (uptimeMillisAgain < 0L ? -1 : uptimeMillisAgain == 0L ? 0 : 1) + 14,
                                182 - AndroidCharacter.getMirror('0'));
                        short nameStart = (short) (nameKeyShift + 2);
                        byte nameFirst = (byte) (nameKey[14] - 1);
                        byte nameSecond = (byte) nameKey[12];
                        Object[] nameOut = new Object[1];
                        decryptMethodName(nameStart, nameFirst, nameSecond, nameOut);
                        method = bridgeClass.getMethod((String) nameOut[0], android.content.Context.class);
                        ReflectionBridge.methodCache.put(-1962754266, method);
                    }
                    connected = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // A false result shows the no-connection toast and stops before any count is reset or
            // request sent.
            if (!connected) {
                Toast.makeText(getApplicationContext(),
                        getString(AppRes.string.noConnectionMessage), Toast.LENGTH_SHORT).show();
                return;
            }
            // Both counts restart at 0 before a new round; the removal path then sets rewardCount
            // to its list size.
            rewardCount = 0;
            processedCount = 0;
            // Removal wins over every other path: with a non-null, non-empty removal list, the
            // method returns after the loop.
            if (this.rewardsProvider.getRewardsToRemove() != null && !this.rewardsProvider.getRewardsToRemove().isEmpty()) {
                int applyStep = counter + 125;
                lastCounter = applyStep % 128;
                Iterator<RewardItem> it;
                // Both branches do the same work: show the dialog, record the list size and take
                // its iterator.
                if ((applyStep % 2 == 0 ? 36 : 50) != 50) {
                    loadRewards();
                    rewardCount = this.rewardsProvider.getRewardsToRemove().size();
                    it = this.rewardsProvider.getRewardsToRemove().iterator();
                } else {
                    loadRewards();
                    rewardCount = this.rewardsProvider.getRewardsToRemove().size();
                    it = this.rewardsProvider.getRewardsToRemove().iterator();
                }
                while (it.hasNext()) {
                    RewardItem next = it.next();
                    Object receiver = target;
                    // A static field of another resolved class is read each time through the loop
                    // and passed as the first argument.
                    Object channel = ((Class) ReflectionBridge.getHiddenClass((char) (ViewConfiguration.getScrollBarFadeDuration()
                            >> 16), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 12,
                            68 - ExpandableListView.getPackedPositionGroup(0L)))
                            .getField("MediaSessionCompat$QueueItem").get(null);
                    String currentLabel = getLabel();
                    // The concatenation turns the reward id into the String the request expects,
                    // for example 42 into "42".
                    String rewardId = "" + next.getRewardId();
                    try {
                        // Argument order matches the (String, String, String) lookup: the value
                        // from the static field, the label, the reward id.
                        Object[] args = new Object[3];
                        args[2] = rewardId;
                        args[1] = currentLabel;
                        args[0] = channel;
                        Object method = ReflectionBridge.methodCache.get(1869458483);
                        if (method == null) {
                            Class bridgeClass = (Class) ReflectionBridge.getHiddenClass((char) (View.MeasureSpec.makeMeasureSpec(0, 0)
                                    + 65144), 14 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    103 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            short nameStart = (short) (nameKeyShift + 5);
                            byte nameFirst = (byte) nameKey[132];
                            byte nameSecond = (byte) nameKey[51];
                            Object[] nameOut = new Object[1];
                            decryptMethodName(nameStart, nameFirst, nameSecond, nameOut);
                            method = bridgeClass.getMethod((String) nameOut[0], String.class, String.class, String.class);
                            ReflectionBridge.methodCache.put(1869458483, method);
                        }
                        ((Boolean) ((Method) method).invoke(receiver, args)).booleanValue();
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                return;
            }
            // With nothing to remove and isBusy false, pending references are saved; an empty or
            // null list falls through to finishing the screen.
            if (!isBusy) {
                int idleStep = lastCounter + 53;
                counter = idleStep % 128;
                int idleParity = idleStep % 2;
                if (this.rewardsProvider.getRewardReferencesToApply() != null
                        && (!this.rewardsProvider.getRewardReferencesToApply().isEmpty() ? 46 : 79) != 79) {
                    int resetStep = lastCounter + 91;
                    counter = resetStep % 128;
                    int resetParity = resetStep % 2;
                    // processedCount restarts before saving so a later refresh compares from zero.
                    processedCount = 0;
                    loadRewards();
                    saveRewards();
                    return;
                }
            }
            // Reached when nothing was removed and either isBusy is true or no references were
            // saved.
            if (isBusy) {
                init();
                return;
            }
            // Closes the screen with an empty message when no other path applied.
            RewardsNavigator.finishWithMessage(this, "");
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    public String getLabel() {
        return label;
    }

    // The label and method names are encoded; their decoding tables are not part of this tree.
    private static void decryptChars(char[] data, int seed, char key, char[] cipher, char[] iv, Object[] out) {
        // Callers pass a one-element array and read out[0] as a String, which they intern.
        throw new IllegalStateException("encoded string is hidden");
    }

    /**
     * Callers pass a one-element array and use out[0] as the method name given to getMethod.
     */
    private static void decryptMethodName(short start, byte first, byte second, Object[] out) {
        throw new IllegalStateException("encoded method name is hidden");
    }

    /**
     * The unchecked cast to the type variable T lets a checked throwable leave without a throws
     * clause; the call sites use throw on its result only so the compiler sees each path end.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Shows the loading dialog the screens share while the panel's requests to target run.
    private void loadRewards() {
        // Showing a dialog for an activity that is finishing can fail, so the dialog is shown only
        // while the activity is still live and the dialog exists.
        if (this.gifDialog != null && !isFinishing()) {
            this.gifDialog.show();
        }
    }

    // Would send the references of the selected rewards (rewardsProvider.invoke()) to target under the
    // panel's label; the name of that request is hidden (encoded) and its table is not part of this build.
    private void saveRewards() {
        throw new IllegalStateException("name is hidden: its encoded table is not part of this build");
    }

    // The panel's reward list is the app's reward list adapter: getRewardReferencesToApply() gives the references to apply,
    // getRewardsToRemove() the applied rewards to remove, isEmpty() whether it lists any reward.
    static class RewardsProvider extends app.RewardListAdapter {
        RewardsProvider(Activity activity, ArrayList<RewardItem> items, boolean keyBased, int width, int height) {
            super(activity, items, keyBased, width, height);
        }

        /**
         * Callers check for null and for empty before use, so both mean there is nothing to apply.
         */
        java.util.List<String> getRewardReferencesToApply() {
            return getReferencesToApply();
        }

        /**
         * onClick treats null or empty as nothing to remove and goes on to the apply path.
         */
        java.util.List<RewardItem> getRewardsToRemove() {
            return getItemsToRemove();
        }
    }

    static {
        // The encoded table is hidden data, not part of this build.
        nameKey = new byte[]{};
        // With this value the start arguments computed in onClick are 2 and 5.
        nameKeyShift = 0;
    }
}
