/*
 * Click listener whose onClick has an empty body, so clicks have no effect.
 */
package o;

import android.view.View;

public class NoOpClickListener62 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
    }
}
