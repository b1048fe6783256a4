/*
 * Touch listener that acts only on the release event. It calls access$5100, triggers a click on
 * the access$5900 view and consumes the event.
 */
package app;

import android.view.MotionEvent;
import android.view.View;

class ProfileActivity$54 implements View.OnTouchListener {
    final ProfileActivity this$0;

    ProfileActivity$54(ProfileActivity this$0) {
        this.this$0 = this$0;
    }

    @Override // android.view.View.OnTouchListener
    public boolean onTouch(View v, MotionEvent event) {
        // Action 1 is MotionEvent.ACTION_UP. Returning false for down and move events lets other
        // handling see them.
        if (event.getAction() != 1) {
            return false;
        }
        ProfileActivity.access$5100(this.this$0);
        ProfileActivity.access$5900(this.this$0).performClick();
        return true;
    }
}
