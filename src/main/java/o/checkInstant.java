/*
 * Unchecked exception for an instant inside a time-zone offset gap, plus a test for it along a
 * cause chain. The two-argument constructor formats the instant and appends the zone id when
 * present. isIllegalInstant reads getCause by reflection and recurses down the chain, and any
 * failure leaves through rethrowUnchecked without being declared.
 */
package o;

import java.lang.reflect.Method;

public class checkInstant extends IllegalArgumentException {
    private static final long serialVersionUID = 2858712538216L;

    public checkInstant(String message) {
        super(message);
    }

    public checkInstant(long instant, String zoneId) {
        super(createMessage(instant, zoneId));
    }

    private static String createMessage(long instant, String zoneId) {
        // Holds the formatted instant, not a zone name; the zone id is appended separately below.
        String zoneName = UtcDateFormatter.create("").format(new EpochInstant(instant));
        StringBuilder messageBuilder = new StringBuilder();
        messageBuilder.append("Illegal instant due to time zone offset transition (daylight savings time 'gap'): ");
        messageBuilder.append(zoneName);

        // A null zoneId leaves the message ending at the formatted instant, with no parentheses.
        if (zoneId != null) {
            messageBuilder.append(" (");
            messageBuilder.append(zoneId);
            messageBuilder.append(")");
        }

        return messageBuilder.toString();
    }

    /**
     * True when throwable, or a cause reached through getCause, is a checkInstant; a null cause
     * ends the walk with false.
     */
    public static boolean isIllegalInstant(Throwable throwable) {
        try {
            if (throwable instanceof checkInstant) {
                return true;
            }

            Method getCause = null;
            try {
                getCause = Throwable.class.getMethod("getCause",
                        new Class[]{});
            } catch (Throwable thr) {
                // An InvocationTargetException wraps what the invoked method threw, so that cause
                // is rethrown; otherwise the reflection error itself is.
                Throwable cause = thr.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thr;
            }

            Object causeThrow = null;
            try {
                // A null throwable makes invoke throw NullPointerException, which has no cause and
                // so leaves through the outer catch.
                causeThrow = ((Method) getCause).invoke(throwable,
                        new Object[]{});
            } catch (Throwable thr) {
                Throwable cause = thr.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thr;
            }

            if (causeThrow != null) {
                getCause = null;

                try {
                    getCause = Throwable.class.getMethod("getCause",
                            new Class[]{});
                } catch (Throwable thr) {
                    Throwable cause = thr.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thr;
                }

                causeThrow = null;

                try {
                    causeThrow = ((Method) getCause).invoke(throwable,
                            new Object[]{});
                } catch (Throwable thr) {
                    Throwable cause = thr.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thr;
                }

                // A throwable whose cause is itself stops here with false instead of recursing
                // forever on the same object.
                if (causeThrow != throwable) {

                    getCause = null;

                    try {
                        getCause = Throwable.class.getMethod("getCause",
                                new Class[]{});
                    } catch (Throwable thr) {
                        Throwable cause = thr.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thr;
                    }

                    causeThrow = null;

                    try {
                        causeThrow = (Throwable) ((Method) getCause).invoke(
                                throwable, new Object[]{});
                    } catch (Throwable thr) {
                        Throwable cause = thr.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thr;
                    }

                    return isIllegalInstant((Throwable) causeThrow);
                }
            }
            return false;
        } catch (Throwable thr) {
            // Every failure, checked or not, is rethrown unchanged; writing throw tells the
            // compiler this path ends.
            throw rethrowUnchecked(thr);
        }
    }

    /**
     * The cast to T is erased, so t is thrown as is; T is inferred as RuntimeException at the call
     * site, so no checked exception needs declaring.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T) t;
    }
}
