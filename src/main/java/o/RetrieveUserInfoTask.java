/*
 * Runs one background request for user information and drives the progress UI and error messages
 * around it. onPreExecute finds helper methods through ClassResolver and records whether the
 * dialog path applies (isReady and the use_dialog resource). It then creates the dialog and runs a
 * precondition check that cancels the task if it fails; otherwise it shows either that dialog or a
 * ProgressDialog. doInBackground fetches a token and calls getUserInformation, returning the
 * UserInfo or the caught exception. onPostExecute and onCancelled close whichever UI the useDialog
 * && isReady test chose, after which onPostExecute shows a message for IOException or
 * ApiException, stays silent for SilentApiException, and hands anything else to the Callback.
 */
package o;

import app.ApiException;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import app.ClassResolver;

/**
 * The result type is Object because doInBackground returns either a UserInfo or an exception
 * instance, which onPostExecute sorts with instanceof.
 */
public class RetrieveUserInfoTask extends AsyncTask<Void, Void, Object> {
    /**
     * Table read by decodeString, where each byte is a step added to the running character value.
     */
    public static final byte[] encodedStrings = {};
    public static final int decodeKey = 149;

    /**
     * Built by a reflective factory in onPreExecute; it is shown and dismissed only when useDialog
     * && isReady.
     */
    Dialog dialog;
    private Activity activity;
    private Callback callback;
    /**
     * Set only on the fallback path of onPreExecute and reset to null after dismissal, so a
     * non-null value means a ProgressDialog may still be on screen.
     */
    private ProgressDialog progressDialog;
    /**
     * Comes from the first reflective check, and together with useDialog it picks the dialog path;
     * onCancelled and onPostExecute repeat the same test to pick the UI to close.
     */
    boolean isReady;
    private boolean showProgress;
    private final String taskName = "RetrieveUserInformation";
    boolean useDialog;

    /**
     * callback may be null, in which case a successful result is dropped; showProgress false skips
     * showing any UI, but the precondition check still runs.
     */
    public RetrieveUserInfoTask(Activity activity, Callback callback, boolean showProgress) {
        this.activity = activity;
        this.callback = callback;
        this.showProgress = showProgress;
    }

    @Override
    protected void onPreExecute() {
        try {
            super.onPreExecute();
            Activity readyActivity = this.activity;
            boolean ready;
            try {
                Object[] args = {readyActivity};
                // Methods are resolved reflectively once and cached by id.
                Object method = ClassResolver.methodCache.get(998041011);
                if (method == null) {
                    char c = (char) (ViewConfiguration.getTapTimeout() >> 16);
                    float minVolume = AudioTrack.getMinVolume();
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    // Each argument is a base number moved by a shift or by a sign test that
                    // yields -1, 0 or 1; for example, getMinVolume() returning 0.0 gives a second
                    // argument of 11 - 0 = 11.
                    Class resolved = (Class) ClassResolver.resolve(c,
                            11 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 150);
                    byte b = (byte) encodedStrings[23];
                    byte b1 = (byte) encodedStrings[30];
                    byte b2 = (byte) encodedStrings[60];
                    Object[] name = new Object[1];
                    decodeString(b, b1, b2, name);
                    method = resolved.getMethod((String) name[0], Activity.class);
                    ClassResolver.methodCache.put(998041011, method);
                }
                // invoke(null, …) calls a static method, and its Boolean result is unboxed, so a
                // null return would throw NullPointerException.
                ready = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.isReady = ready;
            // Read after isReady so the UI choice further down can test both flags.
            this.useDialog = this.activity.getResources().getBoolean(R.bool.use_dialog);
            Activity dialogActivity = this.activity;
            Dialog createdDialog;
            try {
                Object[] args = {dialogActivity};
                Object method = ClassResolver.methodCache.get(-442105103);
                if (method == null) {
                    char c = (char) TextUtils.getOffsetAfter("", 0);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class resolved = (Class) ClassResolver.resolve(c,
                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 10,
                            149 - TextUtils.indexOf("", ""));
                    byte b = (byte) encodedStrings[60];
                    byte b1 = (byte) encodedStrings[30];
                    Object[] name = new Object[1];
                    decodeString(b, b1, (byte) (b1 - 2), name);
                    method = resolved.getMethod((String) name[0], android.content.Context.class);
                    ClassResolver.methodCache.put(-442105103, method);
                }
                // The factory takes a Context, which the activity supplies; the resulting dialog
                // is stored whether or not it is shown later.
                createdDialog = (Dialog) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.dialog = createdDialog;
            Activity checkActivity = this.activity;
            boolean checkPassed;
            try {
                Object[] args = {checkActivity};
                Object method = ClassResolver.methodCache.get(59632809);
                if (method == null) {
                    Class resolved = (Class) ClassResolver.resolve((char) (48 - AndroidCharacter.getMirror('0')),
                            11 - Color.argb(0, 0, 0, 0), 149 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    byte b = (byte) encodedStrings[5];
                    byte b1 = (byte) encodedStrings[20];
                    byte b2 = (byte) (encodedStrings[1] - 1);
                    Object[] name = new Object[1];
                    decodeString(b, b1, b2, name);
                    method = resolved.getMethod((String) name[0], android.content.Context.class);
                    ClassResolver.methodCache.put(59632809, method);
                }
                checkPassed = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // On a failed check, the precondition_failed text goes to the three-argument message
            // method cached under the same id that onPostExecute uses, so whichever path runs
            // first resolves it for both.
            if (!checkPassed) {
                Activity activity2 = this.activity;
                String message = activity2.getResources().getString(R.string.precondition_failed);
                try {
                    Object[] args = new Object[3];
                    args[2] = true;
                    args[1] = message;
                    args[0] = activity2;
                    Object method = ClassResolver.methodCache.get(274411454);
                    if (method == null) {
                        char c = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        float minVolume = AudioTrack.getMinVolume();
                        Class resolved = (Class) ClassResolver.resolve(c,
                                11 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                149 - (ViewConfiguration.getTouchSlop() >> 8));
                        byte b = (byte) (encodedStrings[35] - 1);
                        byte b1 = (byte) encodedStrings[60];
                        Object[] name = new Object[1];
                        decodeString(b, b1, (byte) (b1 | 0x41), name);
                        method = resolved.getMethod((String) name[0], Activity.class, String.class, boolean.class);
                        ClassResolver.methodCache.put(274411454, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // cancel(true) makes doInBackground skip the request, and AsyncTask then ends the
                // task through onCancelled instead of onPostExecute.
                cancel(true);
                return;
            }
            if (this.showProgress) {
                if (this.useDialog && this.isReady) {
                    // The dialog is shown only while the window is visible and the activity is not
                    // finishing, because showing a dialog on a window that is gone fails.
                    if (this.activity.getWindow().getDecorView().isShown() && !this.activity.isFinishing()) {
                        this.dialog.show();
                    }
                } else {
                    // Fallback path: a reflective factory builds a ProgressDialog from the
                    // activity, this task, and the same progress_message resource for both int
                    // arguments.
                    Activity activity2 = this.activity;
                    int titleRes = R.string.progress_message;
                    int messageRes = R.string.progress_message;
                    ProgressDialog createdProgressDialog;
                    try {
                        Object[] args = new Object[4];
                        args[3] = this;
                        args[2] = messageRes;
                        args[1] = titleRes;
                        args[0] = activity2;
                        Object method = ClassResolver.methodCache.get(-280889767);
                        if (method == null) {
                            Class resolved = (Class) ClassResolver.resolve((char) (android.os.Process.myPid() >> 22),
                                    ImageFormat.getBitsPerPixel(0) + 12,
                                    149 - ExpandableListView.getPackedPositionType(0L));
                            byte b = (byte) (encodedStrings[35] - 1);
                            byte b1 = (byte) encodedStrings[60];
                            Object[] name = new Object[1];
                            decodeString(b, b1, (byte) (b1 | 0x41), name);
                            method = resolved.getMethod((String) name[0], android.content.Context.class, int.class,
                                    int.class, AsyncTask.class);
                            ClassResolver.methodCache.put(-280889767, method);
                        }
                        createdProgressDialog = (ProgressDialog) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    this.progressDialog = createdProgressDialog;
                    createdProgressDialog.show();
                    // Made non-cancelable so a back press cannot close it during the request;
                    // onPostExecute or onCancelled closes it.
                    this.progressDialog.setCancelable(false);
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    protected void onCancelled() {
        super.onCancelled();
        // Mirrors the choice made in onPreExecute: the fallback ProgressDialog is dismissed and
        // cleared if present, otherwise the shared dialog is dismissed.
        if (!this.useDialog || !this.isReady) {
            ProgressDialog progressDialog2 = this.progressDialog;
            if (progressDialog2 != null) {
                progressDialog2.dismiss();
                this.progressDialog = null;
                return;
            }
            return;
        }
        this.dialog.dismiss();
    }

    @Override
    protected Object doInBackground(Void... voids) {
        try {
            UserInfo userInfo = null;
            try {
                // A task cancelled in onPreExecute arrives here with isCancelled() true and
                // returns null without making any request.
                if (!isCancelled()) {
                    char c = (char) TextUtils.getCapsMode("", 0, 0);
                    float maxVolume = AudioTrack.getMaxVolume();
                    // get(null) reads a static field, so the resolved class holds the service
                    // instance in a static field.
                    UserInfoService service = (UserInfoService) ((Class) ClassResolver.resolve(c,
                            12 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), Color.green(0) + 149))
                            .getField("setStackedBackground").get(null);
                    Activity activity2 = this.activity;
                    // The token info comes from the same-named static field on a second resolved
                    // class, and its getTokenInfo() result is kept as a Serializable.
                    Serializable tokenInfo = ((UserInfoService) ((Class) ClassResolver.resolve(
                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            11 - Gravity.getAbsoluteGravity(0, 0), 148 - TextUtils.lastIndexOf("", '0')))
                            .getField("setStackedBackground").get(null)).getTokenInfo();
                    String token;
                    try {
                        Object method = TokenClassResolver.methodCache.get(-88245029);
                        if (method == null) {
                            Class resolved = (Class) TokenClassResolver.resolve(ViewConfiguration.getTapTimeout() >> 16,
                                    (char) (25161 - AndroidCharacter.getMirror('0')),
                                    KeyEvent.getDeadChar(0, 0) + 27);
                            byte b = (byte) encodedStrings[17];
                            byte b1 = (byte) encodedStrings[9];
                            byte b2 = (byte) encodedStrings[93];
                            Object[] name = new Object[1];
                            decodeString(b, b1, b2, name);
                            // A null parameter-type array selects the no-argument overload;
                            // invoking it with null arguments on tokenInfo yields the token
                            // String.
                            method = resolved.getMethod((String) name[0], null);
                            TokenClassResolver.methodCache.put(-88245029, method);
                        }
                        token = (String) ((Method) method).invoke(tokenInfo, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Any of the three exception types caught below ends the request and becomes
                    // the task result instead of being thrown.
                    userInfo = service.getUserInformation(activity2, token);
                }
                return userInfo;
            } catch (IOException e) {
                try {
                    String message = (String) IOException.class.getMethod("getMessage", null).invoke(e, null);
                    return e;
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
            } catch (ApiException e2) {
                try {
                    String message = (String) ApiException.class.getMethod("getMessage", null).invoke(e2, null);
                    return e2;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (SilentApiException e3) {
                try {
                    String message = (String) SilentApiException.class.getMethod("getMessage", null).invoke(e3, null);
                    return e3;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    protected void onPostExecute(Object obj) {
        try {
            super.onPostExecute(obj);
            // Passed as the third argument of the message method, matching the true that the
            // precondition path passes.
            Boolean alertFlag = true;
            // Closes whichever UI onPreExecute chose; the progress dialog is set to null so it
            // cannot be dismissed twice.
            if (this.useDialog && this.isReady) {
                if (this.activity.getWindow().getDecorView().isShown() && !this.activity.isFinishing()) {
                    this.dialog.dismiss();
                }
            } else {
                ProgressDialog progressDialog2 = this.progressDialog;
                if (progressDialog2 != null && progressDialog2.isShowing()) {
                    this.progressDialog.dismiss();
                    this.progressDialog = null;
                }
            }
            // IOException and ApiException each show their getMessage() text through the method
            // cached under id 274411454, then return before the callback.
            if (obj instanceof IOException) {
                Activity activity2 = this.activity;
                IOException exception = (IOException) obj;
                String str;
                try {
                    str = (String) IOException.class.getMethod("getMessage", null).invoke(exception, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                try {
                    Object[] args = new Object[3];
                    args[2] = alertFlag;
                    args[1] = str;
                    args[0] = activity2;
                    Object method = ClassResolver.methodCache.get(274411454);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class resolved = (Class) ClassResolver.resolve((char) (complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 11,
                                View.resolveSizeAndState(0, 0, 0) + 149);
                        byte b1 = (byte) (encodedStrings[35] - 1);
                        byte b2 = (byte) encodedStrings[60];
                        Object[] name = new Object[1];
                        decodeString(b1, b2, (byte) (b2 | 0x41), name);
                        method = resolved.getMethod((String) name[0], Activity.class, String.class, boolean.class);
                        ClassResolver.methodCache.put(274411454, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            if (obj instanceof ApiException) {
                Activity activity3 = this.activity;
                ApiException exception = (ApiException) obj;
                String str;
                try {
                    str = (String) ApiException.class.getMethod("getMessage", null).invoke(exception, null);
                } catch (Throwable th2) {
                    Throwable cause2 = th2.getCause();
                    if (cause2 != null) {
                        throw cause2;
                    }
                    throw th2;
                }
                try {
                    Object[] args = new Object[3];
                    args[2] = alertFlag;
                    args[1] = str;
                    args[0] = activity3;
                    Object method = ClassResolver.methodCache.get(274411454);
                    if (method == null) {
                        Class resolved = (Class) ClassResolver.resolve((char) KeyEvent.keyCodeFromString(""),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 11,
                                149 - TextUtils.getCapsMode("", 0, 0));
                        byte b1 = (byte) (encodedStrings[35] - 1);
                        byte b2 = (byte) encodedStrings[60];
                        Object[] name = new Object[1];
                        decodeString(b1, b2, (byte) (b2 | 0x41), name);
                        method = resolved.getMethod((String) name[0], Activity.class, String.class, boolean.class);
                        ClassResolver.methodCache.put(274411454, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable th2) {
                    Throwable cause2 = th2.getCause();
                    if (cause2 != null) {
                        throw cause2;
                    }
                    throw th2;
                }
            }
            // SilentApiException ends the task with no message and no callback.
            if (obj instanceof SilentApiException) {
                return;
            }
            // Any other result, including a null from getUserInformation, is treated as UserInfo;
            // null passes none of the instanceof tests above and reaches the callback as null.
            UserInfo userInfo = (UserInfo) obj;
            Callback callback2 = this.callback;
            if (callback2 != null) {
                callback2.onResult(userInfo);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Called on the UI thread only for a non-exception result, never after cancellation.
     */
    public interface Callback {
        void onResult(UserInfo userInfo);
    }

    // Decodes a string from encodedStrings into result[0].
    private static void decodeString(int lengthOffset, byte valueOffset, short indexOffset, Object[] result) {
        // The result is 40 - lengthOffset bytes long: the first byte is 118 - valueOffset, and
        // each later byte adds encodedStrings[index] - 17 to the one before, with index starting
        // at 69 - indexOffset. For example, lengthOffset 38 gives two bytes and reads one table
        // entry; length must be at least 1.
        int value = 118 - valueOffset;
        int index = 69 - indexOffset;
        int length = 40 - lengthOffset;
        byte[] bArr = encodedStrings;
        byte[] decoded = new byte[length];
        int position;
        if (bArr == null) {
            value = length + index - 17;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            decoded[position] = (byte) value;
            if (next == length) {
                // The String(byte[], int) constructor uses 0 as the high byte of every char, so
                // each byte becomes a char from 0 to 255 with no charset decoding.
                result[0] = new String(decoded, 0);
                return;
            }
            byte delta = bArr[index];
            index++;
            position = next;
            // The sum is kept as an int and only narrowed to a byte when stored, so values past
            // 127 wrap.
            value = value + delta - 17;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any Throwable, checked or not, is thrown as it
        // is; the RuntimeException return type lets callers write throw sneakyThrow(t) so the
        // compiler sees that branch end.
        throw (T) thrown;
    }
}
