/*
 * Toggles the activity's navigation drawer from its icon button, then passes the icon button and a
 * label to a helper method found by reflection. A click opens a closed drawer or closes an open
 * one and returns focus to the icon button. It then reads the matching label from resources and
 * decodes it with decodeString. The helper Method is resolved through ReflectionRegistry with a
 * name built by decodeMethodName, then cached for later clicks. The static counters branchState
 * and branchCounter persist across clicks and choose which of two decode paths the open branch
 * takes.
 */
package o;

import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.util.Base64;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import internal.ReflectionRegistry;

class DrawerIconClickListener implements View.OnClickListener {
    /**
     * Table of deltas that decodeMethodName reads, starting at index offsetSeed + 5.
     */
    public static final byte[] encodedNameDeltas = {};
    public static final int encodedNameSeed = 200;
    private static int branchState = 0;
    private static int branchCounter = 1;
    /**
     * Mask that decodeString XORs into every decoded byte.
     */
    private static byte xorKey = -58;
    /**
     * The activity whose drawer layout, resources and icon button this listener works on.
     */
    final DrawerActivity outer;

    DrawerIconClickListener(DrawerActivity outer) {
        this.outer = outer;
    }

    @Override
    public void onClick(View v) {
        try {
            int seed = branchCounter + 99;
            branchState = seed % 128;
            int parity = seed % 2;
            // Gravity 3 is used for both the check and openDrawer, so both address the same
            // drawer.
            if (!this.outer.mDrawerLayout.isDrawerOpen(3)) {
                this.outer.mDrawerLayout.openDrawer(3);
                DrawerActivity.btn_drawerIcon.requestFocus();
                Button view = DrawerActivity.btn_drawerIcon;
                String text = this.outer.getResources().getString(AppResources.StringIds.drawerOpenedLabel);
                // Only the text after the first four characters is passed to decodeString as
                // Base64, and the result is interned.
                if (text.startsWith("")) {
                    int nextSeed = branchCounter + 31;
                    branchState = nextSeed % 128;
                    // With branchCounter 1, nextSeed is 32, which is even, so the first path runs;
                    // both paths decode the label the same way.
                    if (nextSeed % 2 == 0) {
                        String encoded = text.substring(4);
                        Object[] decoded = new Object[1];
                        decodeString(encoded, decoded);
                        text = ((String) decoded[0]).intern();
                    } else {
                        String encoded = text.substring(4);
                        Object[] decoded = new Object[1];
                        decodeString(encoded, decoded);
                        text = ((String) decoded[0]).intern();
                        try {
                            ((Object) null).hashCode();
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                }
                try {
                    Object[] objArr = new Object[4];
                    // The slots follow the getMethod signature below: View, label, the literal
                    // "button", false.
                    objArr[3] = false;
                    objArr[2] = "button";
                    objArr[1] = text;
                    objArr[0] = view;
                    // Resolves the helper method reflectively and caches it
                    Object method = ReflectionRegistry.methodCache.get(-1217340810);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        // For a positive max volume the sign term is 1, so classSeed is 0.
                        char classSeed = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
                        // Jump-tap timeouts under 65536 shift to 0, which gives 11.
                        int nameLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 11;
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class helperClass = (Class) ReflectionRegistry.loadClass(classSeed, nameLength,
                                149 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] nameOut = new Object[1];
                        // With first = -1 and second = 0, decodeMethodName starts at index 3 and
                        // value 118 and builds 7 bytes.
                        decodeMethodName(first, second, (byte) second, nameOut);
                        method = helperClass.getMethod((String) nameOut[0], View.class, String.class, String.class, boolean.class);
                        // Both branches share this cache key, so whichever runs first stores the
                        // Method and the other reuses it.
                        ReflectionRegistry.methodCache.put(-1217340810, method);
                    }
                    ((Method) method).invoke(null, objArr);
                } catch (Throwable th) {
                    // invoke wraps the helper's exceptions in InvocationTargetException, so
                    // rethrowing the cause raises the helper's own exception.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } else {
                int nextSeed = branchCounter + 55;
                branchState = nextSeed % 128;
                int nextParity = nextSeed % 2;
                // closeDrawers closes every open drawer, not only the gravity-3 one.
                this.outer.mDrawerLayout.closeDrawers();
                DrawerActivity.btn_drawerIcon.requestFocus();
                Button view2 = DrawerActivity.btn_drawerIcon;
                String charSequence = this.outer.getResources().getString(AppResources.StringIds.drawerClosedLabel);
                if (charSequence.startsWith("")) {
                    String substring = charSequence.substring(4);
                    Object[] objArr2 = new Object[1];
                    decodeString(substring, objArr2);
                    charSequence = ((String) objArr2[0]).intern();
                }
                try {
                    Object[] objArr3 = new Object[4];
                    objArr3[3] = false;
                    objArr3[2] = "button";
                    objArr3[1] = charSequence;
                    objArr3[0] = view2;
                    // Resolves the helper method reflectively and caches it
                    Object method = ReflectionRegistry.methodCache.get(-1217340810);
                    if (method == null) {
                        // These are the same three loadClass arguments as in the open branch, here
                        // computed from other platform values.
                        Class helperClass = (Class) ReflectionRegistry.loadClass((char) (ImageFormat.getBitsPerPixel(0) + 1),
                                11 - KeyEvent.keyCodeFromString(""),
                                149 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] nameOut = new Object[1];
                        decodeMethodName(first, second, (byte) second, nameOut);
                        method = helperClass.getMethod((String) nameOut[0], View.class, String.class, String.class, boolean.class);
                        ReflectionRegistry.methodCache.put(-1217340810, method);
                    }
                    ((Method) method).invoke(null, objArr3);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Only this branch advances branchCounter. For example, branchState 4 gives 53, so
                // the next open click computes 84.
                int lastSeed = branchState + 49;
                branchCounter = lastSeed % 128;
                int lastParity = lastSeed % 2;
            }
        } catch (Throwable th2) {
            // Rethrows any Throwable, checked ones included, without wrapping it.
            throw sneakyThrow(th2);
        }
    }

    // Base64-decodes, reverses and XOR-unmasks the text
    private void decodeString(String encoded, Object[] objArr) {
        byte[] decode = Base64.decode(encoded, 0);
        byte[] bArr = new byte[decode.length];
        for (int i = 0; i < decode.length; i++) {
            // Bytes are read back to front: for three bytes, output 0 comes from input 2.
            bArr[i] = (byte) (decode[(decode.length - i) - 1] ^ xorKey);
        }
        objArr[0] = new String(bArr, StandardCharsets.UTF_8);
    }

    /**
     * Writes bytes one at a time. The first byte is 118 - 3·valueSeed, each later byte adds the
     * next delta, and the length is 7 - 2·lengthSeed.
     */
    private static void decodeMethodName(byte offsetSeed, short lengthSeed, byte valueSeed, Object[] out) {
        int index = offsetSeed + 4;
        byte[] deltas = encodedNameDeltas;
        int length = 7 - lengthSeed * 2;
        int value = 118 - valueSeed * 3;
        byte[] chars = new byte[length];
        int pos = -1;
        int last = length - 1;
        // With no table, value restarts at index + last, which is offsetSeed + 4 + length - 1.
        if (deltas == null) {
            int start;
            last = start = last;
            value = index + start;
        }
        while (true) {
            index++;
            pos++;
            // Each delta is added only after a byte is written, so n bytes use n - 1 deltas.
            chars[pos] = (byte) value;
            if (pos == last) {
                // A hibyte of 0 maps each byte to the char with its unsigned value, 0–255.
                out[0] = new String(chars, 0);
                return;
            }
            value += deltas[index];
        }
    }

    /**
     * At the call, T is inferred as RuntimeException, so checked exceptions need no throws clause;
     * the return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
