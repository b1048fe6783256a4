/*
 * Receives the outcome of the login that ConfirmClickListener starts. On success it keeps the
 * access token string in the shared SelectionGroups. It then sends an asynchronous me-request
 * whose response goes to ProfileFieldsCallback, resets and redraws the screen, and enables the
 * action button again. On a cancel, or on an authorization error, it shows an alert only while a
 * SelectionState other than NONE is pending, and then clears that state. Several methods step two
 * static counters modulo 128 as they run.
 */
package o;

import android.app.AlertDialog;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class LoginCallback implements SessionListener {
  /**
   * Link back to the click listener; its groups field is the screen state that every handler here
   * reads and writes.
   */
  final ConfirmClickListener confirm;

  LoginCallback(ConfirmClickListener confirm) {
    this.confirm = confirm;
  }

  @Override
  public void onSuccess(Object payload) {
    // counterF and counterE are interleaved: each step adds a constant to one and stores the sum
    // modulo 128 in the other. For example, the initial counterF of 1 plus 43 gives 44, which is
    // stored in counterE.
    int count = counterF + 43;
    counterE = count % 128;
    int parity = count % 2;
    // The listener hands over an untyped payload; the cast assumes a SocialLoginResult and throws
    // ClassCastException for anything else.
    this.handleResult((SocialLoginResult) payload);
    int after = counterF + 19;
    counterE = after % 128;
    int afterParity = after % 2;
  }

  public void handleResult(SocialLoginResult result) {
    int count = counterF + 81;
    counterE = count % 128;
    int parity = count % 2;
    // The token is copied only when the result, its access token and the token string are all
    // non-null; otherwise groups.accessToken keeps its earlier value.
    if (result != null && result.getAccessToken() != null
        && result.getAccessToken().getToken() != null) {
      int branch = counterF + 73;
      counterE = branch % 128;
      int branchParity = branch % 2;
      this.confirm.groups.accessToken = result.getAccessToken().getToken();
    }
    // Precondition: result must be non-null here, because getAccessToken is called on it without a
    // check. ProfileFieldsCallback receives the profile JSON when the request completes.
    GraphRequest request = GraphRequest.newMeRequest(result.getAccessToken(), new ProfileFieldsCallback(this));
    Bundle parameters = new Bundle();
    // b, cs and i are the inputs to decodeText. b is subtracted from unpaired and equal-pair
    // characters, cs is the encoded input, and i is the output length.
    byte b = (byte) (9 - View.resolveSize(0, 0));
    char[] cs = {};
    int i = 6 - (ViewConfiguration.getPressedStateDuration() >> 16);
    Object[] os = new Object[1];
    decodeText(b, cs, i, os);
    // The decoded string is the Bundle key under which the comma-separated field list is sent;
    // intern() returns the canonical instance of that key.
    parameters.putString(((String) os[0]).intern(), "id,name,email,gender,birthday,picture");
    request.setParameters(parameters);
    // executeAsync returns at once, so the reset, redraw and button enabling below happen before
    // the profile response arrives.
    request.executeAsync();
    SelectionGroups.reset(this.confirm.groups);
    SelectionGroups.refreshView(this.confirm.groups);
    this.confirm.groups.actionButton.setEnabled(true);
    int tail = counterF + 31;
    counterE = tail % 128;
    if (tail % 2 != 0) {
      Object nothing = null;
      nothing.hashCode();
    }
  }

  @Override
  public void onCancel() {
    int count = counterF + 57;
    counterE = count % 128;
    int parity = count % 2;
    // A dialog is shown only when a pending state other than NONE exists. The state is then set to
    // NONE, so a later cancel does not show it again.
    SelectionGroups.SelectionState state = SelectionGroups.getState(this.confirm.groups);
    SelectionGroups.SelectionState none = SelectionGroups.SelectionState.NONE;
    pending: {
      if (state != none) {
        // The parity of counterE plus 55 selects which of the two branches runs; both show the
        // dialog and set the state to NONE.
        int branch = counterE + 55;
        counterF = branch % 128;
        if (branch % 2 == 0) {
          this.showDialog();
          SelectionGroups.setState(this.confirm.groups, SelectionGroups.SelectionState.NONE);
          int length = ((Object[]) null).length;
          break pending;
        }
        this.showDialog();
        SelectionGroups.setState(this.confirm.groups, SelectionGroups.SelectionState.NONE);
      }
    }

    // Redraws the view and enables the button that ConfirmClickListener disabled, whether or not a
    // dialog was shown.
    SelectionGroups.refreshView(this.confirm.groups);
    this.confirm.groups.actionButton.setEnabled(true);
  }

  @Override
  public void onError(SessionError error) {
    // Only an AuthError with a pending state shows the dialog and clears the state. Other error
    // types leave the state unchanged but still enable the button.
    if (SelectionGroups.getState(this.confirm.groups) != SelectionGroups.SelectionState.NONE
        && error instanceof AuthError) {
      int count = counterE + 107;
      counterF = count % 128;
      int parity = count % 2;

      this.showDialog();
      SelectionGroups.setState(this.confirm.groups, SelectionGroups.SelectionState.NONE);
      int after = counterE + 63;
      counterF = after % 128;
      int afterParity = after % 2;
    }

    SelectionGroups.refreshView(this.confirm.groups);
    this.confirm.groups.actionButton.setEnabled(true);
  }

  private void showDialog() {
    // The builder takes this.confirm.groups as its Context, so SelectionGroups must be a Context.
    // The OK button has no listener and just dismisses the dialog.
    new AlertDialog.Builder(this.confirm.groups).setTitle(AppResources.StringIds.dialogTitle)
        .setMessage(AppResources.StringIds.dialogMessage)
        .setPositiveButton(AppResources.StringIds.dialogOk, null).show();
    int count = counterF + 19;
    counterE = count % 128;
    int parity = count % 2;
  }

  // Pairwise grid substitution over the decoded alphabet, followed by an XOR mask
  private static void decodeText(byte b, char[] cs, int length, Object[] os) {
    try {
      // DecodeState carries the pair position and the row and column of both characters. The code
      // reads rowA, colA, rowB and colB after passing the state to the reflected helpers, so those
      // helpers set them in place.
      DecodeState state = new DecodeState();
      char[] alphabet = encodedChars;
      // First pass: each alphabet character is mapped through a reflected int-to-char helper into
      // a new array, which then replaces alphabet. With an empty alphabet the loop ends at once.
      if (alphabet != null) {
        int count = alphabet.length;
        char[] decoded = new char[count];
        int index = 0;
        while (true) {
          if (index >= count) {
            alphabet = decoded;
            break;
          }
          int seq = sequenceC + 103;
          sequenceD = seq % 128;
          // The parity of sequenceC plus 103 chooses between the two branches; both map
          // alphabet[index] through the Method cached under key 44506606.
          if (seq % 2 == 0) {
            char c = alphabet[index];
            char charValue;
            try {
              Object[] args = {(int) c};
              Object method = DecoderClasses.methodCache.get(44506606);
              if (method == null) {
                Class type = (Class) DecoderClasses.loadClass(746
                    - (ViewConfiguration.getJumpTapTimeout() >> 16),
                    (char) KeyEvent.keyCodeFromString(""), 3 - View.getDefaultSize(0, 0));
                byte seedByte = (byte) 0;
                byte lengthByte = (byte) (seedByte - 1);
                Object[] name = new Object[1];
                decodeKey(seedByte, lengthByte, (byte) (lengthByte + 1), name);
                method = type.getMethod((String) name[0], int.class);
                DecoderClasses.methodCache.put(44506606, method);
              }
              charValue = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              // Unwraps the reflective wrapper so that the helper's own exception propagates.
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            decoded[index] = charValue;
            index += 0;
            continue;
          }
          char c = alphabet[index];
          char charValue;
          try {
            Object[] args = {(int) c};
            Object method = DecoderClasses.methodCache.get(44506606);
            if (method == null) {
              Class type = (Class) DecoderClasses.loadClass(TextUtils.getOffsetBefore("", 0) + 746,
                  (char) Color.green(0), 3 - KeyEvent.getDeadChar(0, 0));
              byte seedByte = (byte) 0;
              byte lengthByte = (byte) (seedByte - 1);
              Object[] name = new Object[1];
              decodeKey(seedByte, lengthByte, (byte) (lengthByte + 1), name);
              method = type.getMethod((String) name[0], int.class);
              DecoderClasses.methodCache.put(44506606, method);
            }
            charValue = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          decoded[index] = charValue;
          index++;
        }
      }
      // The same helper maps trailingChar to the grid width, the number of columns used to turn a
      // row and column into an alphabet index.
      char key = trailingChar;
      char gridWidth;
      try {
        Object[] args = {(int) key};
        Object method = DecoderClasses.methodCache.get(44506606);
        if (method == null) {
          Class type = (Class) DecoderClasses.loadClass(Color.green(0) + 746,
              (char) (ViewConfiguration.getPressedStateDuration() >> 16),
              3 - TextUtils.getTrimmedLength(""));
          byte seedByte = (byte) 0;
          byte lengthByte = (byte) (seedByte - 1);
          Object[] name = new Object[1];
          decodeKey(seedByte, lengthByte, (byte) (lengthByte + 1), name);
          method = type.getMethod((String) name[0], int.class);
          DecoderClasses.methodCache.put(44506606, method);
        }
        gridWidth = (Character) ((Method) method).invoke(null, args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      char[] result = new char[length];
      int limit;
      // An odd length leaves one unpaired last character, which is decoded only by subtracting b.
      // For example, with length 5 the pairs cover indexes 0 to 3 and result[4] is cs[4] - b.
      if (length % 2 != 0) {
        limit = length - 1;
        result[limit] = (char) (cs[limit] - b);
      } else {
        limit = length;
      }
      // Pairs are processed only when limit is above 1; the counter parity sets the first pair
      // position to 1 or 0.
      if (limit > 1) {
        int seq = sequenceD + 47;
        sequenceC = seq % 128;
        if (seq % 2 != 0) {
          state.pos = 1;
        } else {
          state.pos = 0;
        }
        while (state.pos < limit) {
          char first;
          char second;
          state.charA = cs[state.pos];
          state.charB = cs[state.pos + 1];
          first = state.charA;
          second = state.charB;
          // Equal characters in a pair skip the grid lookup; both are only shifted down by b.
          if (first == second) {
            int same = sequenceD + 17;
            sequenceC = same % 128;
            int sameParity = same % 2;
            result[state.pos] = (char) (state.charA - b);
            result[state.pos + 1] = (char) (state.charB - b);
          } else {
            int column;
            try {
              Object[] args = new Object[13];
              args[12] = state;
              args[11] = (int) gridWidth;
              args[10] = state;
              args[9] = state;
              args[8] = (int) gridWidth;
              args[7] = state;
              args[6] = state;
              args[5] = (int) gridWidth;
              args[4] = state;
              args[3] = state;
              args[2] = (int) gridWidth;
              args[1] = state;
              args[0] = state;
              // This helper takes the state and the grid width in a repeating pattern and returns
              // a column, which is compared with colB to pick the substitution rule; it is cached
              // under its own key.
              Object method = DecoderClasses.methodCache.get(-358949129);
              if (method == null) {
                Class type = (Class) DecoderClasses.loadClass(Color.rgb(0, 0, 0) + 16777776,
                    (char) (10189 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                    KeyEvent.getDeadChar(0, 0) + 3);
                byte seedByte = (byte) emptyByteArray.length;
                byte lengthByte = (byte) (seedByte - 5);
                Object[] name = new Object[1];
                decodeKey(seedByte, lengthByte, (byte) (lengthByte + 1), name);
                method = type.getMethod((String) name[0], Object.class, Object.class, int.class, Object.class,
                    Object.class, int.class, Object.class, Object.class, int.class, Object.class,
                    Object.class, int.class, Object.class);
                DecoderClasses.methodCache.put(-358949129, method);
              }
              column = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            // Same column: a separate helper gives the first index, and the second is rowB *
            // gridWidth + colB. For example, width 5, rowB 2 and colB 3 give index 13.
            if (column == state.colB) {
              int firstIndex;
              try {
                Object[] args = new Object[11];
                args[10] = state;
                args[9] = (int) gridWidth;
                args[8] = state;
                args[7] = (int) gridWidth;
                args[6] = (int) gridWidth;
                args[5] = state;
                args[4] = state;
                args[3] = (int) gridWidth;
                args[2] = (int) gridWidth;
                args[1] = state;
                args[0] = state;
                Object method = DecoderClasses.methodCache.get(1920100825);
                if (method == null) {
                  float complexToFloat = TypedValue.complexToFloat(0);
                  Class type = (Class) DecoderClasses.loadClass((complexToFloat > 0.0F ? 1
                      : complexToFloat == 0.0F ? 0 : -1) + 682,
                      (char) (android.os.Process.getGidForName("") + 1),
                      TextUtils.getTrimmedLength("") + 3);
                  byte seedByte = (byte) 3;
                  byte lengthByte = (byte) (seedByte - 4);
                  Object[] name = new Object[1];
                  decodeKey(seedByte, lengthByte, (byte) (lengthByte + 1), name);
                  method = type.getMethod((String) name[0], Object.class, Object.class, int.class, int.class,
                      Object.class, Object.class, int.class, int.class, Object.class, int.class,
                      Object.class);
                  DecoderClasses.methodCache.put(1920100825, method);
                }
                firstIndex = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
              int secondIndex = state.rowB * gridWidth + state.colB;
              result[state.pos] = alphabet[firstIndex];
              result[state.pos + 1] = alphabet[secondIndex];
            } else if (state.rowA == state.rowB) {
              state.colA = (state.colA + gridWidth - 1) % gridWidth;
              state.colB = (state.colB + gridWidth - 1) % gridWidth;
              int firstIndex = state.rowA * gridWidth + state.colA;
              int secondIndex = state.rowB * gridWidth + state.colB;
              result[state.pos] = alphabet[firstIndex];
              result[state.pos + 1] = alphabet[secondIndex];
            } else {
              // Different row and column: each character takes the other character's column within
              // its own row.
              int firstIndex = state.rowA * gridWidth + state.colB;
              int secondIndex = state.rowB * gridWidth + state.colA;
              result[state.pos] = alphabet[firstIndex];
              result[state.pos + 1] = alphabet[secondIndex];
            }
          }
          state.pos += 2;
        }
      }
      // Final pass: each of the length output characters, including an unpaired last one, is XORed
      // with the constant mask 0x359a.
      for (int i = 0; i < length; i++) {
        int seq = sequenceD + 65;
        sequenceC = seq % 128;
        int parity = seq % 2;
        result[i] ^= 0x359a;
      }
      String text = new String(result);
      int seq = sequenceC + 51;
      sequenceD = seq % 128;
      int parity = seq % 2;
      // The method is void, so the text is returned through os[0].
      os[0] = text;
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Writes size = b * 3 + 1 bytes from a running value that starts at 101 - s and adds table
   * entries, and returns them as a string in os[0]. Callers pass b as lengthByte + 1, so with
   * seedByte 0 and lengthByte -1, b is 0 and the size is 1.
   */
  private static void decodeKey(short s, short s1, byte b, Object[] os) {
    int index = s1 + 4;
    int size = b * 3 + 1;
    int value = 101 - s;
    byte[] table = emptyByteArray;
    byte[] out = new byte[size];
    int pos;
    if (table == null) {
      value += index;
      pos = 0;
    } else {
      pos = 0;
    }

    while (true) {
      out[pos] = (byte) value;
      index++;
      if (++pos == size) {
        os[0] = new String(out, 0);
        return;
      }

      value += table[index];
    }
  }

  /**
   * Throws any Throwable unchecked through the cast to T; the declared return type only lets
   * callers write throw rethrow(t).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  public static final byte[] emptyByteArray = new byte[]{};
  public static final int lookupSeed = 128 + 54;

  /**
   * sequenceC and sequenceD, like counterE and counterF, are counter pairs in which each update
   * writes into the partner; they start at 0 and 1.
   */
  private static int sequenceC;
  private static int sequenceD;
  private static int counterE;
  private static int counterF;
  private static char[] encodedChars = new char[]{};
  /**
   * Input to the helper that produces gridWidth in decodeText.
   */
  private static char trailingChar = '\u2491';

  static {
    sequenceC = 0;
    sequenceD = 1;
    counterE = 0;
    counterF = 1;
  }
}
