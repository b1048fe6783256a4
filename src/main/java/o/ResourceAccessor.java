/*
 * Accessor interface extending the base one, with a singleton Companion that exposes a default
 * implementation and a DefaultImpls helper whose static methods null-check an argument and forward
 * to the base interface's defaults.
 */
package o;

import java.util.List;

public interface ResourceAccessor extends BaseResourceAccessor {
    Companion INSTANCE=Companion.INSTANCE;
    final class Companion {
        static final Companion INSTANCE;
        private final static ResourceAccessor DEFAULT;

        private Companion() {
        }

        static {
            Companion companion = new Companion();
            INSTANCE = companion;

            // The cast runs at class initialization, so an instance of the wrong type fails there
            // with ClassCastException.
            DEFAULT = (ResourceAccessor) ResourceAccessorImpl.INSTANCE;
        }

        public final ResourceAccessor getDefault() {
            return DEFAULT;
        }

    }
    final static class DefaultImpls {
        public static String getString(ResourceAccessor $this,String str) {
            // The argument is checked before delegating; $this is passed through unchanged to the
            // base default.
            NullChecks.checkParameter(str, "");
            return BaseResourceAccessor.DefaultImpls.getString($this, str);
        }

        public static void setCallback(ResourceAccessor $this, TwoArgFunction<? super String, ? super List<String>, NoResult> twoArgFunction) {
            NullChecks.checkParameter(twoArgFunction, "");
            BaseResourceAccessor.DefaultImpls.setCallback($this, twoArgFunction);
        }
    }
}
