/*
 * Supplies a row-click handler with an empty body, bound to its enclosing OptionGroup$1$20
 * instance, so row clicks change nothing.
 */
package o;

import android.view.View;

    // Callback that does nothing when invoked
    class OptionGroup$1$20$1 implements OptionRowCallbacks.invoke {
        final OptionGroup$1$20 this$1;

        OptionGroup$1$20$1(OptionGroup$1$20 this$1) {
            this.this$1 = this$1;
        }

        @Override
        public void onRowClick(View view) {
        }
    }
