/*
 * Wraps a Runnable and a fixed result so that a failure is reported before the future records it.
 * setException asks for an uncaught-exception handler linked to the owning executor. If there is
 * one, it receives the error along with a thread obtained by reflection, using names built by
 * decode. Otherwise the error is logged when error logging is enabled. The failure is then stored
 * by FutureTask, so get() throws ExecutionException.
 */
package o;

import android.util.Log;

import java.util.concurrent.FutureTask;

final class ReportingFutureTask extends FutureTask {
    public static final int SEED = 115;
    public static final byte[] ENCODED = {};
    /**
     * Its handlerOwner is what the handler lookup uses.
     */
    final TaskExecutor owner;

    ReportingFutureTask(TaskExecutor executor, Runnable runnable, Object result) {
        super(runnable, result);
        this.owner = executor;
    }

    @Override // java.util.concurrent.FutureTask
    protected final void setException(Throwable error) {
        try {
            Thread.UncaughtExceptionHandler handler = FabTransformationSheetBehavior.getHandler(this.owner.handlerOwner);
            if (handler != null) {
                Thread thread;
                try {
                    byte classLength = (byte) (-ENCODED[15]);
                    byte classOffset = ENCODED[16];
                    Object[] className = new Object[1];
                    decode(classLength, (byte) (classLength - 1), classOffset, className);
                    Class<?> targetClass = Class.forName((String) className[0]);
                    byte methodLength = (byte) (ENCODED[15] + 1);
                    byte methodStart = (byte) (-ENCODED[15]);
                    byte methodOffset = ENCODED[15];
                    Object[] methodName = new Object[1];
                    decode(methodLength, methodStart, methodOffset, methodName);
                    thread = (Thread) targetClass.getMethod((String) methodName[0]).invoke(null);
                } catch (Throwable e) {
                    // An exception from invoke usually wraps the real one. Rethrowing the cause
                    // surfaces the called method's own exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                handler.uncaughtException(thread, error);
            } else if (Log.isLoggable("", 6)) {
                String valueOf = String.valueOf(error);
                StringBuilder sb = new StringBuilder(valueOf.length() + 37);
                sb.append("");
                sb.append(valueOf);
                Log.e("", sb.toString());
            }
            // This is only reached after reporting finishes without throwing. A reflection failure
            // leaves through the catch below instead.
            super.setException(error);
        } catch (Throwable thrown) {
            // Lets checked throwables pass out of an override that cannot declare them.
            throw rethrow(thrown);
        }
    }

    // Builds a string from the encoded table and stores it in out[0].
    private static void decode(int lengthFactor, int startFactor, short offset, Object[] out) {
        byte[] data = ENCODED;
        // Starts at 106 minus seven times startFactor. Each later character equals the previous
        // one minus the next table byte plus 2.
        int value = 106 - (startFactor * 7);
        // For example, a lengthFactor of 2 gives 2*3+13 = 19 characters.
        int length = (lengthFactor * 3) + 13;
        int position = offset + 4;
        byte[] chars = new byte[length];
        int index;
        if (data == null) {
            index = 0;
            value = value + (-length) + 2;
        } else {
            index = 0;
        }
        while (true) {
            chars[index] = (byte) value;
            if (++index == length) {
                // This String constructor uses each byte as a character's low byte with a high
                // byte of 0.
                out[0] = new String(chars, 0);
                return;
            }
            position++;
            value = value + (-data[position]) + 2;
        }
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because the cast is erased, the original throwable is thrown unchanged. The
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
