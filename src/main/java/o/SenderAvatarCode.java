/*
 * Checkable item with an id and an internal listener hook, typed to its own class by the
 * self-bounded T.
 */
package o;

import android.widget.Checkable;

public interface SenderAvatarCode<T extends SenderAvatarCode<T>> extends Checkable {
    interface OnCheckedChangeListener<C> {
        void onCheckedChanged(C item, boolean checked);
    }

    int getId();

    void setInternalOnCheckedChangeListener(OnCheckedChangeListener<T> onCheckedChangeListener);
}
