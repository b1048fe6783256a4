/*
 * Handles a tap on the home button by choosing and starting the next activity. onClick disables
 * the button, then picks one of three targets from a host check and isDesignOneEnabled, and leaves
 * the Intent in host.intent before startActivity. Several helper calls are made through
 * reflection: a class is resolved, a method name is rebuilt by decodeByteTableA or
 * decodeByteTableD, and the Method is cached under a fixed int key. decrypt rebuilds string
 * constants by running 16 mixing rounds over each character pair, and rethrow lets checked
 * Throwables escape without being declared.
 */
package o;

import android.content.Intent;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

class HomeButtonClickListener implements View.OnClickListener {

    /**
     * Step values for decodeByteTableA. Each entry is added to the running byte to produce the
     * next character.
     */
    public static final byte[] byteTableA = {};

    /**
     * writeIndex and readIndex advance each other by fixed steps modulo 128, so both stay in
     * 0..127, and each branch of onClick updates them.
     */
    private static int writeIndex = 0;

    private static int readIndex = 1;

    public static final int xorKey = 224;
    /**
     * Key characters for decrypt. charD and charC are folded into the left and right mix terms,
     * while charB and charA are passed to the reflective round call.
     */
    private static char charD = '\u26d2';
    private static char charC = '\ud357';
    private static char charA = '\u2b66';
    private static char charB = '\u308c';

    /**
     * Step values for decodeByteTableD, read the same way as byteTableA. decrypt also reads index
     * 1 to seed the name arguments for its lookups.
     */
    public static final byte[] byteTableD = {};

    /**
     * These are kept in 0..127 by the modulo-128 updates inside decrypt.
     */
    private static int rotationA = 0;
    private static int rotationB = 1;

    public static final int tableSizeE = 143;
    /**
     * The activity whose button, intent field and resources every branch of onClick uses.
     */
    final HomeScreenBase host;


    HomeButtonClickListener(HomeScreenBase activity) {
        try {
            this.host = activity;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public void onClick(View view) {
        try {
            // Disabling the button first means further taps are ignored while the next screen
            // starts; nothing in this class turns it back on.
            this.host.homeButton.setClickable(false);
            this.host.homeButton.setEnabled(false);
            // First branch: when the host check passes, the target is getBaseCalories, and a
            // reflective call runs before the intent setup and another after it.
            if (HomeScreenBase.access$4500(this.host)) {
                this.host.intent = new Intent(this.host, getBaseCalories.class);
                // method is resolved by its encoded name and cached under a fixed key
                try {
                    Object[] args = {false};
                    // On later clicks a cache hit skips both class resolution and name decoding,
                    // so only the first click pays for getMethod.
                    Object method = HiddenMemberLookup.methodCache.get(375811316);
                    if (method == null) {
                        Class type = (Class) HiddenMemberLookup.resolveClass((char) TextUtils.getTrimmedLength(""),
                                15 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                133 - ImageFormat.getBitsPerPixel(0));
                        byte b = (byte) 1;
                        byte b1 = (byte) (b - 1);
                        Object[] name = new Object[1];
                        // With b=1 and b1=0, this asks decodeByteTableA for six bytes starting at
                        // value 99, with steps read from index 4.
                        decodeByteTableA(b, b1, (byte) b1, name);
                        method = type.getMethod((String) name[0], boolean.class);
                        HiddenMemberLookup.methodCache.put(375811316, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the target's own exception, so its cause is rethrown to
                    // surface the original failure. Failures with no cause, such as a missing
                    // method, are rethrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The intent is built again after the reflective call, and the extras are attached
                // to this new one.
                this.host.intent = new Intent(this.host, getBaseCalories.class);
                // The extra keys come from decrypt, whose first argument is how many decoded
                // characters are kept.
                this.host.intent.putExtra(decrypt(23 + Gravity.getAbsoluteGravity(0, 0), new char[0]).intern(), true);
                this.host.intent.putExtra(decrypt(21 + View.MeasureSpec.getSize(0), new char[0]).intern(), true);
                this.host.intent.putExtra("isClickedBasket", true);
                String label = this.host.getResources().getString(ResourceIdTable.StringIds.homeButtonDescription);
                try {
                    // These arguments match the View, String, String, boolean signature looked up
                    // below; the label comes from string resources.
                    Object[] args = {this.host.homeButton, label, "button", false};
                    Object method = HiddenMemberLookup.methodCache.get(-1217340810);
                    if (method == null) {
                        char key = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        float maxVolume = AudioTrack.getMaxVolume();
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class type = (Class) HiddenMemberLookup.resolveClass(key,
                                12 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                149 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                        byte b = (byte) 0;
                        byte b1 = (byte) (b + 1);
                        Object[] name = new Object[1];
                        // Here s=0, i=1 and s2=1, which gives seven bytes starting at 118, with
                        // steps read from index 9.
                        decodeByteTableA(b, b1, (byte) b1, name);
                        method = type.getMethod((String) name[0], View.class, String.class, String.class, boolean.class);
                        HiddenMemberLookup.methodCache.put(-1217340810, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else if (this.host.isDesignOneEnabled) {
                // Second branch: with the design flag on, a message is shown and the navigation is
                // recorded before getScope becomes the target.
                this.host.showMessage(this.host.getResources().getString(ResourceIdTable.StringIds.onActivityPreStopped), this.host.getResources().getString(ResourceIdTable.StringIds.SavedStateHandleController));
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // The tracking label is decoded by decrypt with a length of 6 plus the sign of
                // elapsedRealtime.
                this.host.onRetainNonConfigurationInstance.trackNavigation(OrderingBaseActivity.selectedPosition, decrypt(6 + (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), new char[0]).intern());
                this.host.intent = new Intent(this.host, getScope.class);
                int i = readIndex + 35;
                writeIndex = i % 128;
                int i2 = i % 2;
            } else {
                // Fallback target, used when neither the host check nor the design flag holds.
                this.host.intent = new Intent(this.host, setVendorOnLine.class);
                int i3 = writeIndex + 115;
                readIndex = i3 % 128;
                int i4 = i3 % 2;
            }
            // Whichever branch ran has left its Intent in host.intent, so one startActivity call
            // serves all three.
            this.host.startActivity(this.host.intent);
            int i5 = readIndex + 55;
            writeIndex = i5 % 128;
            if (!(i5 % 2 == 0)) {
                int length = ((Object[]) null).length;
            }
        } catch (Throwable th) {
            // Any Throwable, checked ones included, leaves onClick unchanged through rethrow.
            throw rethrow(th);
        }
    }


    /**
     * Decodes value two characters at a time and returns the first s characters of the result.
     * value needs an even length, because each step reads both position and position+1.
     */
    private static String decrypt(int s, char[] value) {
        try {
            DecoderPosition builder = new DecoderPosition();
            char[] cs = new char[value.length];

            // builder.position is the cursor, and the reflective call after each pair is the only
            // thing that moves it. The outer loop therefore ends only through that call.
            builder.position = 0;
            char[] cs2 = new char[2];
            while (true) {
                if (!(builder.position < value.length)) {
                    break;
                }
                cs2[0] = value[builder.position];
                cs2[1] = value[builder.position + 1];
                // sum restarts at 58224 for every pair and drops by 40503 per round, so it is
                // 17721 after the first round and -589824 after all 16.
                int sum = 58224;
                int i = rotationB + 97;
                rotationA = i % 128;
                int i2 = i % 2;
                // each character pair goes through 16 rounds of the reflective round function
                int round = 0;
                while (true) {
                    if (round < 16) {
                        char right = cs2[1];
                        // Because + binds tighter than ^, this is (left + sum) XOR ((left << 4) +
                        // key), where the key is the low 16 bits of charD XORed with the long
                        // constant.
                        int mixFromLeft = cs2[0] + sum ^ (cs2[0] << 4) + (char) (int) (charD ^ 0xe5066a60f333b7c8L);
                        int shiftFromLeft = cs2[0] >>> 5;
                        char newRight;
                        try {
                            // The right half, both mix terms and charB go to a reflected static
                            // method, which returns the new right half as a Character.
                            Object[] args = {(int) right, mixFromLeft, shiftFromLeft, (int) charB};
                            Object method = HiddenClassLookup.methodCache.get(1648235952);
                            // Both half-rounds use cache key 1648235952, so whichever lookup runs
                            // first fills the cache for the other.
                            if (method == null) {
                                int id = View.getDefaultSize(0, 0) + 536;
                                char key = (char) (17362 - TextUtils.lastIndexOf("", '0'));
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class type = (Class) HiddenClassLookup.lookupClass(id, key,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 21);
                                byte b = (byte) byteTableD[1];
                                byte b1 = (byte) (b - 1);
                                Object[] name = new Object[1];
                                decodeByteTableD(b, b1, (byte) b1, name);
                                method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                HiddenClassLookup.methodCache.put(1648235952, method);
                            }
                            newRight = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The updated right half feeds the mix terms for the left half below, so
                        // the two halves must be updated in this order.
                        cs2[1] = newRight;
                        char left = cs2[0];
                        // This mirrors the mix above, using the new right half and charC.
                        int mixFromRight = cs2[1] + sum ^ (cs2[1] << 4) + (char) (int) (charC ^ 0xe5066a60f333b7c8L);
                        int shiftFromRight = cs2[1] >>> 5;
                        char newLeft;
                        try {
                            Object[] args = {(int) left, mixFromRight, shiftFromRight, (int) charA};
                            Object method = HiddenClassLookup.methodCache.get(1648235952);
                            if (method == null) {
                                int id = View.MeasureSpec.makeMeasureSpec(0, 0) + 536;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class type = (Class) HiddenClassLookup.lookupClass(id,
                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 17362),
                                        (android.os.Process.myTid() >> 22) + 21);
                                byte b = (byte) byteTableD[1];
                                byte b1 = (byte) (b - 1);
                                Object[] name = new Object[1];
                                decodeByteTableD(b, b1, (byte) b1, name);
                                method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                HiddenClassLookup.methodCache.put(1648235952, method);
                            }
                            newLeft = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        cs2[0] = newLeft;
                        sum -= 40503;
                        round += 1;
                    } else {
                        // After 16 rounds, the pair is written to the same positions in the output
                        // buffer.
                        cs[builder.position] = cs2[0];
                        cs[builder.position + 1] = cs2[1];
                        try {
                            // builder is passed as both arguments to a method looked up under its
                            // own cache key, 1129203823.
                            Object[] args = {builder, builder};
                            Object method = HiddenClassLookup.methodCache.get(1129203823);
                            if (method == null) {
                                int id = View.combineMeasuredStates(0, 0) + 400;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class type = (Class) HiddenClassLookup.lookupClass(id,
                                        (char) ((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 4);
                                byte b = (byte) (byteTableD[1] - 1);
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                decodeByteTableD(b, b1, (byte) b1, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                HiddenClassLookup.methodCache.put(1129203823, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int i3 = rotationA + 73;
                        rotationB = i3 % 128;
                        int i4 = i3 % 2;
                        break;
                    }
                }
            }
            // Only the first s characters are returned, so s sets the output length independently
            // of value.length.
            String str = new String(cs, 0, s);
            int i5 = rotationB + 51;
            rotationA = i5 % 128;
            int i6 = i5 % 2;

            return str;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Rebuilds a string byte by byte. The first byte is i*19+99, each later byte adds the next
     * byteTableA entry starting at index 9-s*5, and the length is s2+6.
     */
    private static void decodeByteTableA(short s, int i, short s2, Object[] out) {
        int tableIndex = 9 - s * 5;
        int length = s2 + 6;
        int current = i * 19 + 99;
        byte[] table = byteTableA;
        byte[] bytes = new byte[length];
        int lastIndex = length - 1;
        int position = 0;
        // With no table, the start value moves on by lastIndex and the read index by one.
        if (table == null) {
            int tempCurrent = tableIndex + lastIndex;
            int tempIndex = tableIndex + 1;
            current = tempCurrent;
            tableIndex = tempIndex;
            position = 0;
        }

        // The current byte is written before the end check, so exactly length bytes are produced.
        while(true) {
            bytes[position] = (byte) current;
            if(position != lastIndex) {
                position += 1;
                current += table[tableIndex];
                tableIndex++;
            } else {
                break;
            }
        }
        // The hibyte constructor with 0 turns each byte into a char whose high 8 bits are zero.
        out[0] = new String(bytes, 0);
    }

    /**
     * Uses the same scheme as decodeByteTableA with different parameters: the start is s*3+112,
     * the length is s2*2+1, and steps are read from byteTableD at index 4-b*4.
     */
    private static void decodeByteTableD(short s, short s2, byte b, Object[] out) {
        int current = s * 3 + 112;
        int length = s2 * 2 + 1;
        int tableIndex = 4 - b * 4;
        byte[] table = byteTableD;
        byte[] bytes = new byte[length];
        int lastIndex = length - 1;
        int position = 0;
        if (table == null) {
            int tempCurrent = current + lastIndex;
            int tempIndex = tableIndex + 1;
            current = tempCurrent;
            tableIndex = tempIndex;
            position = 0;
        }

        while(true) {
            bytes[position] = (byte) current;
            if(position != lastIndex) {
                byte step = table[tableIndex];
                position += 1;
                current += step;
                tableIndex++;
            } else {
                break;
            }
        }
        out[0] = new String(bytes, 0);
    }

    /**
     * Throws thrown unchanged. The cast to T is erased, so checked Throwables pass without a
     * throws clause, and the RuntimeException return type only lets callers write throw
     * rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
