/*
 * Reacts to changes in the locations list data. It switches between an empty-message view and the
 * list, then sets the favorite button's tint and reports the button action through a static method
 * looked up by reflection. When the adapter has no items, the empty text is chosen by comparing
 * the button's current tint with the primary tint. Which branch runs depends on
 * LocationsActivity.access$3900. Each branch takes the target Method from
 * DynamicLoader.methodCache, or resolves it through DynamicLoader.loadClass and decodeName and
 * stores it there. Checked exceptions leave through sneakyThrow without being wrapped.
 */
package o;

import android.content.res.ColorStateList;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.lang.reflect.Method;

class FavoriteButtonUpdater extends AsyncNetwork.DataObserver {
    public static final byte[] NAME_TABLE = {};
    public static final int NAME_SEED;
    /**
     * The activity whose list, empty view, loading view, favorite button and screen tracker this
     * observer reads and updates on every change.
     */
    final LocationsActivity owner;

    static {
        NAME_SEED = 116;
    }

    FavoriteButtonUpdater(LocationsActivity activity) {
        this.owner = activity;
    }

    @Override // o.AsyncNetwork.DataObserver
    public void onChanged() {
        try {
            AsyncNetwork.ItemsAdapter adapter = this.owner.locationsList.getItemsAdapter();
            // With no adapter set, the method does nothing: neither the views nor the button tint
            // change.
            if (adapter != null) {
                if (adapter.getItemCount() == 0) {
                    // The tint compared here is the one left by the previous onChanged call,
                    // because this method sets the new tint only after updating the views. The
                    // empty text therefore follows the button's prior state.
                    if (this.owner.favoriteButton.getBackgroundTintList().getDefaultColor() == ColorResolver.getColor(this.owner, AppRes.color.fabTintPrimary)) {
                        this.owner.emptyView.setText(this.owner.getResources().getString(AppRes.string.emptyMessagePrimary));
                    } else {
                        this.owner.emptyView.setText(this.owner.getString(AppRes.string.emptyMessageSecondary));
                    }
                    this.owner.emptyView.setVisibility(View.VISIBLE);
                    this.owner.locationsList.setVisibility(View.GONE);
                } else {
                    this.owner.emptyView.setVisibility(View.GONE);
                    // 0 is View.VISIBLE, so while the loading view is showing, the list stays
                    // hidden even when it has items.
                    if (this.owner.loadingView.getVisibility() == 0) {
                        this.owner.locationsList.setVisibility(View.GONE);
                    } else {
                        this.owner.locationsList.setVisibility(View.VISIBLE);
                    }
                }
                // This runs in both the empty and the non-empty case, before the button branch.
                this.owner.screenTracker.setLastScreen("LastVisibleScreen");
                if (!LocationsActivity.access$3900(this.owner)) {
                    FloatingActionButton button = this.owner.favoriteButton;
                    try {
                        // The slots are filled to match the parameter types View, String, String
                        // and boolean requested from getMethod below.
                        Object[] args = new Object[4];
                        args[3] = false;
                        args[2] = " button";
                        args[1] = "UnFavorite Locations";
                        args[0] = button;
                        // The target method is resolved once and then taken from the cache.
                        Object method = DynamicLoader.methodCache.get(-1217340810);
                        // Both branches read and write the same key, so whichever branch resolves
                        // the method first supplies the cached Method for the other branch too.
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            // The three loadClass arguments are computed from platform queries
                            // only when the cache is empty; the two branches compute them with
                            // different expressions.
                            Class loaded = (Class) DynamicLoader.loadClass((char) (-1
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 10,
                                    TextUtils.indexOf("", "") + 149);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] decoded = new Object[1];
                            // decodeName writes its result into decoded[0], which then names the
                            // method to look up.
                            decodeName(first, second, (byte) second, decoded);
                            // getMethod finds only public methods, and invoking with a null
                            // receiver below requires the target to be static.
                            method = loaded.getMethod((String) decoded[0], View.class, String.class, String.class, boolean.class);
                            DynamicLoader.methodCache.put(-1217340810, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps an exception thrown by the target in
                        // InvocationTargetException, so the cause is rethrown to surface the
                        // target's own exception. A Throwable without a cause is rethrown
                        // unchanged.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The tint is set only after the invoke returns normally; if it throws, the
                    // button keeps its old tint.
                    this.owner.favoriteButton.setBackgroundTintList(ColorStateList.valueOf(ColorResolver.getColor(this.owner, AppRes.color.fabTintPrimary)));
                } else {
                    FloatingActionButton button = this.owner.favoriteButton;
                    try {
                        Object[] args = new Object[4];
                        args[3] = false;
                        args[2] = " button";
                        args[1] = "Favorite Locations";
                        args[0] = button;
                        Object method = DynamicLoader.methodCache.get(-1217340810);
                        if (method == null) {
                            Class loaded = (Class) DynamicLoader.loadClass((char) KeyEvent.normalizeMetaState(0),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 11,
                                    (ViewConfiguration.getTouchSlop() >> 8) + 149);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] decoded = new Object[1];
                            decodeName(first, second, (byte) second, decoded);
                            method = loaded.getMethod((String) decoded[0], View.class, String.class, String.class, boolean.class);
                            DynamicLoader.methodCache.put(-1217340810, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // This branch applies the secondary tint, again only after the reflective call
                    // returns normally.
                    this.owner.favoriteButton.setBackgroundTintList(ColorStateList.valueOf(ColorResolver.getColor(this.owner, AppRes.color.fabTintSecondary)));
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables escape onChanged, which declares none, without
            // wrapping them.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from NAME_TABLE.
    private static void decodeName(int indexArg, int valueArg, int lengthArg, Object[] out) {
        byte[] table = NAME_TABLE;
        // value is a running sum: each loop pass writes its low byte, then adds the next table
        // byte to it.
        int value = 118 - valueArg * 3;
        int index = 4 - indexArg * 4;
        // With all three arguments 0, as both callers pass, length is 7 and reading starts at
        // index 4.
        int length = lengthArg * 3 + 7;
        byte[] chars = new byte[length];
        int pos;
        // When the table is null, the start value is offset by the start index and the index moves
        // one step before the loop.
        if (table == null) {
            int nextIndex = index;
            nextIndex++;
            pos = 0;
            value = index + value;
            index = nextIndex;
        } else {
            pos = 0;
        }
        while (true) {
            int nextPos = pos + 1;
            chars[pos] = (byte) value;
            // The loop exits right after writing the last of length bytes, so it reads length - 1
            // table bytes starting at index.
            if (nextPos == length) {
                // This String constructor takes a high byte for every char; with 0, each char
                // equals its byte's unsigned value.
                out[0] = new String(chars, 0);
                return;
            }
            byte next = table[index];
            index++;
            pos = nextPos;
            value = next + value;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails at run time. The declared
        // return type only lets callers write throw sneakyThrow(...); the method never actually
        // returns.
        throw (T) thrown;
    }
}
