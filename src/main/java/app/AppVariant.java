/*
 * Exposes OrderingModes.invoke.MM as AppVariant.Type.MM; neither class can be instantiated.
 */
package app;

import o.OrderingModes;

/** The app variant; its types are the modes of o.OrderingModes.invoke. */
public final class AppVariant {
    private AppVariant() {
    }

    public static final class Type {
        public static final OrderingModes.invoke MM = OrderingModes.invoke.MM;

        private Type() {
        }
    }
}
