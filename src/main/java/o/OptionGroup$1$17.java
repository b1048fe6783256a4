/*
 * Handles a click in a dialog. It first invokes a static method, found by reflection, with the
 * clicked view. It then dismisses the dialog and compares the outer object's tagView tag with up
 * to three labels looked up in labelStore, and calls the handler for the first label that matches.
 * Label keys and reflective method names are built at runtime by decodeChars, decodeStringA and
 * decodeStringB. Resolved Method objects are cached under integer keys so later calls skip the
 * lookup. Throwables, including checked ones, leave through sneakyThrow without being wrapped.
 */
package o;

import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

class OptionGroup$1$17 implements View.OnClickListener   {
	/**
	 * Outer instance whose tagView, labelStore and three handler methods decide what a click does.
	 */
	final OptionGroup$1 this$0;
	/**
	 * Dialog that is dismissed once the reflective call has returned normally.
	 */
	final CustomDialog val$dialog;

	OptionGroup$1$17(final OptionGroup$1 this$0 , final CustomDialog val$dialog )   {
    try{
		this.this$0 = this$0;
		this.val$dialog = val$dialog;
        }catch(Exception e){
            throw e;
        }
	}

	@Override
	public void onClick(View v)   {
        try{
            int counter = onClickSeed + 41;
            // onClickCounter becomes (onClickSeed + 41) mod 128, which is 42 with the initial seed
            // of 1.
            onClickCounter = counter % 128;
            int parity = counter % 2;
            // Resolve the click hook reflectively once and cache the Method
            try {
                Object[] args = {v};
                // A null entry means the hook has not been resolved yet; after the first success
                // the cached Method is reused on every click.
                Object method = ReflectionLoader.methodCache.get(2111827686);
                if (method == null) {
                    char keyChar = (char) KeyEvent.keyCodeFromString("");
                    float maxVolume = AudioTrack.getMaxVolume();
                    // The class coordinates are built from platform calls folded into small
                    // offsets: the sign of the maximum volume gives 1, 0 or -1, and the key repeat
                    // timeout is shifted right by 16.
                    Class target = (Class) ReflectionLoader.loadClass(keyChar, 12 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                            149 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                    byte seed = (byte) 0;
                    byte seed1 = (byte) seed;
                    Object[] name = new Object[1];
                    decodeStringA(seed, seed1, (byte) seed1, name);
                    // getMethod needs a public method with exactly one View parameter; if none
                    // exists it throws NoSuchMethodException, which leaves onClick before the
                    // dialog is dismissed.
                    method = target.getMethod((String) name[0], View.class);
                    // The Method is invoked with a null receiver, so it must be static or invoke
                    // throws.
                    ReflectionLoader.methodCache.put(2111827686, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                // InvocationTargetException wraps whatever the target threw; rethrowing the cause
                // surfaces that original exception, and anything without a cause is rethrown as
                // is.
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
		val$dialog.dismiss();
		// A null tag makes equals throw NullPointerException, which is rethrown through
		// sneakyThrow.
		Object tag = this$0.tagView.getTag();
		LabelStore labels = this$0.labelStore;
		Object[] label = new Object[1];
		decodeChars(AndroidCharacter.getMirror('0') - 47, new char[]{}, label);
		// Labels are tried in order and the first match wins, so a tag equal to several labels
		// only reaches the earliest handler; a tag matching none does nothing beyond the dismiss.
		if (tag.equals(labels.lookup(((String) label[0]).intern()))) {
      	this$0.handleFirstOption();
      	}else {
            Object tag1 = this$0.tagView.getTag();
            LabelStore labels1 = this$0.labelStore;
            Object[] label1 = new Object[1];
            decodeChars((android.os.Process.myTid() >> 22) + 1, new char[]{}, label1);
            if (tag1.equals(labels1.lookup(((String) label1[0]).intern())))    {
            this$0.handleSecondOption();
         }    else {
            Object tag2 = this$0.tagView.getTag();
            LabelStore labels2 = this$0.labelStore;
            Object[] label2 = new Object[1];
            decodeChars((ViewConfiguration.getEdgeSlop() >> 16) + 1, new char[]{}, label2);
            if (tag2.equals(labels2.lookup(((String) label2[0]).intern())))   {
                int step = onClickSeed + 55;
                onClickCounter = step % 128;
                // With onClickSeed at its initial 1, step is 56, so the even arm runs.
                if (step % 2 == 0) {
                    this$0.handleThirdOption();
                } else {
                    this$0.handleThirdOption();
                    int trap = 18 / 0;
                }
            }
            }
            }
      }catch(Throwable t){
          // sneakyThrow throws before returning, so this outer throw is never reached; it only
          // tells the compiler that the path ends.
          throw sneakyThrow(t);
        }


    }

     /**
      * Key used by every decodeChars call: XORed with a constant for DecodeState.init, and passed
      * unchanged to the per-character decoder.
      */
     private static long decodeKey;
     private static int decodeLoopCounter = 0;
    private static int decodeEntryCounter = 1;
    private static int onClickCounter = 0;
    private static int onClickSeed = 1;
    static {
        decodeKey = -7478280732845014459L;
    }


         public static final int decodeSeedA = 51;

         public static final int decodeSeedB = 115;

         /**
          * Byte tables that decodeStringA and decodeStringB read from index 4 * offsetSeed + 4
          * onward to build later bytes.
          */
         public static final byte[] decodeBytesA = new byte[]{};

        public static final byte[] decodeBytesB = new byte[]{};

         // Decodes an encrypted char array; every char after the 4-char header goes through a reflective decoder
         private static void decodeChars(int length, char[] charArray, Object[] objectArray){

             try {
                 DecodeState keyIndex = new DecodeState();

                 // The first four characters of the buffer form a header that is left out of the
                 // result and reused as a repeating mask.
                 char[] logicArray = DecodeState.init(decodeKey ^ 0x39aaf2483eee2596L, charArray, length);
                 keyIndex.position = 4;

                 int counter = decodeLoopCounter + 73;
                 decodeEntryCounter = counter % 128;
                 int parity = counter % 2;

                 // Nothing else in this loop writes position, so the loop ends only when the
                 // second reflective call moves it forward.
                 while (keyIndex.position < logicArray.length) {
                     int step = decodeEntryCounter + 77;
                     decodeLoopCounter = step % 128;
                     int stepParity = step % 2;

                     // offset counts payload characters from zero, e.g. position 6 gives offset 2.
                     keyIndex.offset = keyIndex.position - 4;
                     int index = keyIndex.position;
                     // Each payload character is XORed with header character position % 4, so
                     // position 6 uses header character 2, before the decoder sees it.
                     long currentKey = logicArray[keyIndex.position] ^ logicArray[keyIndex.position % 4];
                     long offset = keyIndex.offset;
                     long key = decodeKey;
                     char decoded;
                     try {
                         Object[] args = new Object[3];
                         args[2] = key;
                         args[1] = offset;
                         args[0] = currentKey;
                         Object method = DecoderReflection.methodCache.get(1450535008);
                         if (method == null) {
                             float complexToFloat = TypedValue.complexToFloat(0);
                             Class target = (Class) DecoderReflection.loadClass((complexToFloat > 0.0F ? 1
                                     : complexToFloat == 0.0F ? 0 : -1) + 746,
                                     (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                     TextUtils.getCapsMode("", 0, 0) + 3);
                             byte seed = (byte) (decodeSeedB & 5);
                             byte seed1 = (byte) (seed - 1);
                             Object[] name = new Object[1];
                             decodeStringB(seed, seed1, (byte) seed1, name);
                             method = target.getMethod((String) name[0], long.class, long.class, long.class);
                             DecoderReflection.methodCache.put(1450535008, method);
                         }
                         // The decoder takes three long arguments and returns a boxed Character; a
                         // null return would fail when it is unboxed.
                         decoded = (Character) ((Method) method).invoke(null, args);
                     } catch (Throwable t) {
                         Throwable cause = t.getCause();
                         if (cause != null) {
                             throw cause;
                         }
                         throw t;
                     }
                     // The character is written back in place; the header slots 0 to 3 are never
                     // overwritten, so the mask stays stable.
                     logicArray[index] = decoded;
                     try {
                         Object[] args = new Object[2];
                         args[1] = keyIndex;
                         // The same DecodeState object fills both argument slots of the second
                         // call.
                         args[0] = keyIndex;
                         Object method = DecoderReflection.methodCache.get(394201034);
                         if (method == null) {
                             long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                             Class target = (Class) DecoderReflection.loadClass((elapsedRealtimeNanos < 0L ? -1
                                     : elapsedRealtimeNanos == 0L ? 0 : 1) + 139,
                                     (char) (22032 - ExpandableListView.getPackedPositionChild(0L)),
                                     19 - Drawable.resolveOpacity(0, 0));
                             byte seed = (byte) 0;
                             byte seed1 = (byte) seed;
                             Object[] name = new Object[1];
                             decodeStringB(seed, seed1, (byte) seed1, name);
                             method = target.getMethod((String) name[0], Object.class, Object.class);
                             DecoderReflection.methodCache.put(394201034, method);
                         }
                         ((Method) method).invoke(null, args);
                     } catch (Throwable t) {
                         Throwable cause = t.getCause();
                         if (cause != null) {
                             throw cause;
                         }
                         throw t;
                     }
                 }

                 // A buffer of exactly four characters gives an empty string; a shorter one makes
                 // the String constructor throw.
                 objectArray[0] = new String(logicArray, 4, logicArray.length - 4);

             }catch (Throwable e) {

                 throw sneakyThrow(e);

             }

        }


         /**
          * Builds a byte string as a running sum: the first byte is 105 - 2 * valueSeed, and each
          * later byte adds the next table byte to the previous value.
          */
         private static void decodeStringA(byte offsetSeed, byte valueSeed, byte lengthSeed, Object[] objectArray){

            // With the all-zero seeds that onClick passes, reading starts at table index 4.
            int no4 = offsetSeed * 4 + 4;

            int value = 105 - valueSeed * 2;

            byte[] keyBytes = decodeBytesA;

            // Output length is 6 - 3 * lengthSeed, e.g. 6 for seed 0 and 3 for seed 1.
            int length = 6 - lengthSeed * 3;

            byte[] decodedBytes = new byte[length];

            int i = -1;

            int last = length - 1;

            // With no table, the start value is raised by the start index and reading would begin
            // one slot later.
            if(keyBytes==null){

                int next = no4;

                next++;

                i = -1;

                value = no4 + value;

                no4 = next;

                }

            while(true){

                i++;

                decodedBytes[i]= (byte) value;

                if( i==last){

                    // The high-byte String constructor makes each char (0 << 8) | (b & 0xff), so
                    // each byte maps to a char from 0 to 255.
                    objectArray[0] = new String(decodedBytes,0);

                    return ;

                }

                byte current = keyBytes[no4];

                no4++;

                value = current + value;

               }

           }


        /**
         * Running-sum decoder like decodeStringA, but the first byte is 116 - 2 * valueSeed and
         * the length is 1 - 3 * lengthSeed.
         */
        private static void decodeStringB(short valueSeed ,byte lengthSeed,int offsetSeed,Object[] objectArray){

            // Both callers in decodeChars pass lengthSeed 0, so the length is 1 and the loop
            // returns before any table byte is read.
            int length = 1 - lengthSeed * 3;

            byte[] keyBytes = decodeBytesB;

            int tmp = 116 - valueSeed * 2;

            int no4 = offsetSeed * 4 + 4;

            byte[] decodedBytes = new byte[length];

            int last = length - 1;

            int i = 0;

            if(keyBytes==null){

                tmp += no4++;

            }

            while(true){

                decodedBytes[i]= (byte) tmp;

                if(i==last){

                    objectArray[0]= new String(decodedBytes,0);

                    return ;

                }

                // Unlike decodeStringA, the index advances after the length check, so the first
                // byte is stored at 0 without a pre-increment.
                i++;

                byte current = keyBytes[no4];

                no4++;

                tmp = current + tmp;

               }

            }

    /**
     * Generic erasure makes the cast unchecked, so any Throwable, checked or not, is rethrown
     * unwrapped; the RuntimeException return type lets callers write throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
	}
