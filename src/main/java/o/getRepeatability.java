/*
 * A lazily created, process-wide single instance that keeps the application context handed to
 * initialize.
 */
package o;

import android.content.Context;

/** A component set up once per process after the pickup SDK, with the application context. */
public final class getRepeatability {
    private Context context;

    private getRepeatability() {
    }

    /** Sets the component up: keeps the application context it works with. */
    public synchronized void initialize(Context context) {
        // Keeping the application context instead of the one passed in avoids holding on to an
        // activity; a null context throws NullPointerException here.
        this.context = context.getApplicationContext();
    }

    /** Holds the single instance (its argument is the no-value result). */
    public static final class invokeSuspend {
        private static getRepeatability instance;

        private invokeSuspend() {
        }

        /**
         * The argument is not used; the class-level lock makes sure only one instance is ever
         * created, even across threads.
         */
        public static synchronized getRepeatability getInstance(KotlinUnit unit) {
            if (instance == null) {
                instance = new getRepeatability();
            }
            return instance;
        }
    }
}
