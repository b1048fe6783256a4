/*
 * Starts the single-sign-on login screen for the provider set in resources, but only when a
 * reflective check allows it. onClick reads a position string resource and turns it into an int
 * through a cached static method that takes one String. It takes that provider from
 * SsoProviderRegistry. It then passes the activity, a fixed true, a boolean resource and the
 * provider's validation key and value to a cached five-parameter static method that returns
 * Boolean. If that returns true and the provider has a launch target, SsoLoginActivity starts with
 * the position as an extra.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class SsoShareClickListener implements View.OnClickListener {
    public static final byte[] decodeBuffer = {};
    public static final int decodeKey = 130;
    /**
     * Used for resource access, as the Intent's context, and to start the login activity.
     */
    final Activity activity;

    public SsoShareClickListener(final Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        try {
            final String positionText = this.activity.getResources().getString(AppResources.StringIds.ssoApiPosition);
            final int position;
            try {
                final Object[] args = {positionText};
                // Resolve the target method once and keep it in the shared cache
                Method invokeCachedMethod = (Method) ReflectionSupport.methodCache.get(258511733);
                if (invokeCachedMethod == null) {
                    // The name comes from decodeString with valueSeed 1 and lengthSeed 0, so it is
                    // 5 bytes. The String.class parameter type selects the overload that takes one
                    // String.
                    invokeCachedMethod = ((Class) ReflectionSupport.resolveClass((char) KeyEvent.normalizeMetaState(0), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 11, 149 - (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod(decodeString((byte) 1, (short) 0, (byte) 0), String.class);
                    ReflectionSupport.methodCache.put(258511733, invokeCachedMethod);
                }
                // Assigning the result to an int unboxes it, so the method must return a non-null
                // Integer.
                position = (Integer) invokeCachedMethod.invoke(null, args);
            } catch (Throwable e) {
                // Report the underlying failure rather than the reflective wrapper
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The resolved position selects which registered provider supplies the validation
            // values and the launch target.
            final SsoProvider provider = SsoProviderRegistry.getInstance().getProvider(position);
            final Activity activity = this.activity;
            final boolean ssoFlag = activity.getResources().getBoolean(AppResources.BoolIds.ssoFlag);
            final String validationKey = provider.getValidationKey();
            final String validationValue = provider.getValidationValue();
            final boolean allowed;
            try {
                final Object[] args = new Object[5];
                args[0] = activity;
                // This constant true is boxed here and unboxed by invoke into the first boolean
                // parameter.
                args[1] = true;
                args[2] = ssoFlag;
                args[3] = validationKey;
                args[4] = validationValue;
                Method invokeCachedMethod = (Method) ReflectionSupport.methodCache.get(8131278);
                if (invokeCachedMethod == null) {
                    invokeCachedMethod = ((Class) ReflectionSupport.resolveClass((char) ExpandableListView.getPackedPositionType(0L), TextUtils.getOffsetBefore("", 0) + 11, (android.os.Process.getThreadPriority(0) + 20 >> 6) + 149)).getMethod(decodeString((byte) 0, (short) 1, (byte) 1), Activity.class, Boolean.TYPE, Boolean.TYPE, String.class, String.class);
                    ReflectionSupport.methodCache.put(8131278, invokeCachedMethod);
                }
                // The same unboxing rule applies: the check must return a non-null Boolean.
                allowed = (Boolean) invokeCachedMethod.invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // TextUtils.isEmpty is true for both null and "", so either kind of launch target
            // skips the launch, and so does a false check.
            if (allowed && !TextUtils.isEmpty(provider.getLaunchTarget())) {
                final Intent intent = new Intent(this.activity, SsoLoginActivity.class);
                // The position travels as an int extra under this exact key string.
                intent.putExtra("MultiThiredParySsoApiPositionArg", position);
                this.activity.startActivity(intent);
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rebuilds a member name from the encoded byte table
    private static String decodeString(final byte valueSeed, final short indexSeed, final byte lengthSeed) {
        final byte[] decodeBuffer = SsoShareClickListener.decodeBuffer;
        // indexSeed 0 starts the index at 8 and indexSeed 1 at 3. lengthSeed 0 gives 5 bytes and
        // lengthSeed 1 gives 6, matching the two calls above.
        int index = 8 - indexSeed * 5;
        final int length = lengthSeed + 5;
        int current = valueSeed * 14 + 105;
        final byte[] array = new byte[length];
        int position = -1;
        final int last = length - 1;
        if (decodeBuffer == null) {
            current = current + last - 2;
        }
        while (true) {
            position++;
            // The index is incremented before each read, so the first table read is at the
            // starting index plus one, for example 9 when it starts at 8.
            index++;
            array[position] = (byte) current;
            if (position == last) {
                return new String(array, 0);
            }
            // In this decoder each step adds the table entry and subtracts 2.
            current = current + decodeBuffer[index] - 2;
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The unchecked generic cast lets any throwable escape without a throws clause.
        throw (T) thrown;
    }
}
