/*
 * A singleton registry, built when the class loads. The constructor gets a list of sign-on slots
 * by reflectively calling a static loader that takes the application context, then indexes those
 * slots by key. Handlers are registered against SignOnFlowKey objects and found by scanning the
 * keys for matching strings. A slot's position maps to a handler through the slot's key and second
 * key. A separate map keeps named web views by key.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.webkit.WebView;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class SignOnRegistry {
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_KEY = 22;
    /**
     * Created in the static initializer at the end of the class. An exception thrown by the
     * constructor there surfaces as ExceptionInInitializerError, and the class is then unusable.
     */
    private static final SignOnRegistry INSTANCE;

    public static SignOnRegistry getInstance() {
        return SignOnRegistry.INSTANCE;
    }

    /**
     * Handler for each flow key. Keys compare by identity, so registering equal-looking keys twice
     * adds a second entry.
     */
    private HashMap<SignOnFlowKey, RegisteredHandler> create;
    /**
     * The loader's list in its original order, duplicates included; getSlot and getSlotHandler
     * index into it.
     */
    private ArrayList<SignOnSlot> slotList;
    /**
     * Slots keyed by getKey; a later slot with the same key replaces an earlier one.
     */
    private HashMap<String, SignOnSlot> invoke;
    /**
     * A NamedWebView for each key given as putWebView's second argument.
     */
    private HashMap<String, NamedWebView> webViewsByKey;
    /**
     * One slot per distinct key, in HashMap iteration order rather than the loader's order.
     */
    private ArrayList<SignOnSlot> invokeSuspend;

    private SignOnRegistry() {
        super();
        this.create = new HashMap<SignOnFlowKey, RegisteredHandler>();
        this.invoke = new HashMap<String, SignOnSlot>();
        this.webViewsByKey = new HashMap<String, NamedWebView>();
        this.invokeSuspend = new ArrayList<SignOnSlot>();
        try {
            // The application context is the loader's only argument.
            final Context context = AppContextAccessor.getContext();
            ArrayList<SignOnSlot> list;
            try {
                final Object[] args = {context};
                // The loader method is looked up by reflection once and cached
                Object method = HiddenMemberLookup.MediaMetadataCompat$1.get(500116439);
                if (method == null) {
                    final Class<?> owner = (Class<?>) HiddenMemberLookup.resolveClass((char) (ViewConfiguration.getLongPressTimeout() >> 16),
                            11 - (android.os.Process.myPid() >> 22),
                            149 - ExpandableListView.getPackedPositionGroup(0L));
                    final byte seed = (byte) 0;
                    final byte offset = (byte) (seed - 1);
                    final Object[] name = new Object[1];
                    // decodeName leaves the loader's method name in name[0].
                    decodeName(seed, offset, (byte) (offset + 1), name);
                    // getMethod finds only public methods, and the later invoke passes a null
                    // target, so the loader must be public static and take exactly one Context.
                    method = owner.getMethod((String) name[0], Context.class);
                    HiddenMemberLookup.MediaMetadataCompat$1.put(500116439, method);
                }
                // Unchecked cast of the loader's result; a null return leaves slotList null.
                list = (ArrayList<SignOnSlot>) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps the loader's own failure in InvocationTargetException;
                // rethrowing the cause surfaces the original exception instead of the wrapper.
                final Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.slotList = list;
            // A null or empty loader result leaves both indexes empty.
            if (this.slotList != null && !this.slotList.isEmpty()) {
                for (final SignOnSlot slots : this.slotList) {
                    this.invoke.put(slots.getKey(), slots);
                }
            }
            // Copies the de-duplicated slots out of the map so getUniqueSlots can return them as a
            // list.
            if (!this.invoke.isEmpty()) {
                final Iterator<Map.Entry<String, SignOnSlot>> iterator = this.invoke.entrySet().iterator();
                while (iterator.hasNext()) {
                    this.invokeSuspend.add(iterator.next().getValue());
                }
            }
        } catch (Throwable throwable) {
            // sneakyThrow always throws, so this outer throw is never reached; it only lets the
            // catch block end without falling through.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Builds a key with first, second and third set, and name left null.
     */
    private SignOnFlowKey newFlowKey(final String s, final String s2, final String s3) {
        final SignOnFlowKey group = new SignOnFlowKey();
        group.setFirst(s);
        group.setSecond(s2);
        group.invokeSuspend(s3);
        return group;
    }

    /**
     * A linear scan for the key whose name equals s. Keys with a null or empty name never match.
     * When several keys share a name, the first one HashMap iteration reaches wins.
     */
    public SignOnFlowKey invokeSuspend(final String s) {
        for (final Map.Entry<SignOnFlowKey, RegisteredHandler> entry : this.create.entrySet()) {
            final String value = entry.getKey().getName();
            if (!TextUtils.isEmpty(value) && value.equals(s)) {
                return entry.getKey();
            }
        }
        return null;
    }

    /**
     * Both fields must be non-empty and equal. For example, a key ("a","b") matches ("a","b") but
     * not ("a","c") or ("a",null).
     */
    private SignOnFlowKey findKeyByFirstAndSecond(final String s, final String s2) {
        for (final Map.Entry<SignOnFlowKey, RegisteredHandler> entry : this.create.entrySet()) {
            final String first = entry.getKey().getFirst();
            final String second = entry.getKey().getSecond();
            if (!TextUtils.isEmpty(first) && first.equals(s) && !TextUtils.isEmpty(second) && second.equals(s2)) {
                return entry.getKey();
            }
        }
        return null;
    }

    /**
     * The same scan as the name lookup, on third.
     */
    public SignOnFlowKey findKeyByThird(final String s) {
        for (final Map.Entry<SignOnFlowKey, RegisteredHandler> entry : this.create.entrySet()) {
            final String value = entry.getKey().getThird();
            if (!TextUtils.isEmpty(value) && value.equals(s)) {
                return entry.getKey();
            }
        }
        return null;
    }

    /**
     * Renames the key in place; if the key is already registered, invokeSuspend(String) finds it
     * under the new name from then on.
     */
    public void setKeyName(SignOnFlowKey group, final String s) {
        if (group == null) {
            group = new SignOnFlowKey();
        }
        group.setName(s);
    }

    /**
     * Wraps a handler with optional extras; the bundle may be null.
     */
    public RegisteredHandler newHandler(final getPizzaGroup pizzaGroup, final Bundle bundle) {
        final RegisteredHandler group = new RegisteredHandler();
        group.setHandler(pizzaGroup);
        group.setExtras(bundle);
        return group;
    }

    /**
     * Returns null when no key has this first and second.
     */
    public RegisteredHandler findHandler(final String s, final String s2) {
        final SignOnFlowKey group = this.findKeyByFirstAndSecond(s, s2);
        if (group != null) {
            return this.create.get(group);
        }
        return null;
    }

    /**
     * Keys are never reused: calling this twice with the same strings leaves two entries, and
     * findHandler returns whichever one the scan meets first.
     */
    public void register(final String s, final String s2, final String s3, final getPizzaGroup pizzaGroup) {
        this.create.put(this.newFlowKey(s, s2, s3), this.newHandler(pizzaGroup, null));
    }

    /**
     * Keeps the caller's key object itself, so later setKeyName calls on it affect lookups.
     */
    public void register(final SignOnFlowKey group, final getPizzaGroup pizzaGroup, final Bundle bundle) {
        this.create.put(group, this.newHandler(pizzaGroup, bundle));
    }

    /**
     * Returns the live map, not a copy; changes made through it alter the registry.
     */
    public HashMap<SignOnFlowKey, RegisteredHandler> getHandlers() {
        return this.create;
    }

    /**
     * Index n picks a slot from the loader's list, and the slot's key and second key then select a
     * handler through findHandler. With three slots, n = 2 reads the last slot while n = 3 and n =
     * -1 return null; other negative values reach get and throw IndexOutOfBoundsException.
     */
    public RegisteredHandler getSlotHandler(final int n) {
        if (n != -1 && n < this.slotList.size()) {
            final SignOnSlot slots = this.slotList.get(n);
            if (slots != null) {
                return this.findHandler(slots.getKey(), slots.getSecondKey());
            }
        }
        return null;
    }

    /**
     * Uses the same bounds rule as getSlotHandler.
     */
    public SignOnSlot getSlot(final int n) {
        if (n != -1 && n < this.slotList.size()) {
            return this.slotList.get(n);
        }
        return null;
    }

    /**
     * The loader's list itself, with duplicates and the original order.
     */
    public List<SignOnSlot> getSlots() {
        return this.slotList;
    }

    /**
     * The de-duplicated list built in the constructor.
     */
    public List<SignOnSlot> getUniqueSlots() {
        return this.invokeSuspend;
    }

    public NamedWebView newNamedWebView(final String s, final WebView webView) {
        final NamedWebView steps = new NamedWebView();
        steps.invokeSuspend(s);
        steps.setWebView(webView);
        return steps;
    }

    /**
     * Stored under s2, while s is kept only inside the NamedWebView; a later put with the same s2
     * replaces the entry.
     */
    public void putWebView(final String s, final String s2, final WebView webView) {
        this.webViewsByKey.put(s2, this.newNamedWebView(s, webView));
    }

    /**
     * Scans with s.equals, so s must be non-null; the result is the same as webViewsByKey.get(s).
     */
    public NamedWebView findWebView(final String s) {
        for (final Map.Entry<String, NamedWebView> entry : this.webViewsByKey.entrySet()) {
            if (s.equals(entry.getKey())) {
                return entry.getValue();
            }
        }
        return null;
    }

    /**
     * If s is one of the keys, every entry is cleared, not just that one; the break ends the loop
     * right after clear, so iteration never continues over the modified map.
     */
    public void clearWebViewsIfPresent(final String s) {
        for (final Map.Entry<String, NamedWebView> entry : this.webViewsByKey.entrySet()) {
            if (s.equals(entry.getKey())) {
                this.webViewsByKey.clear();
                break;
            }
        }
    }

    // Decodes a method name from the encoded byte table
    private static void decodeName(final short lengthKey, final int offset, final byte seed, final Object[] out) {
        int value = seed * 4 + 77;
        final int length = 19 - lengthKey * 3;
        int index = offset + 4;
        final byte[] data = NAME_BYTES;
        final byte[] result = new byte[length];
        final int last = length - 1;
        int pos;
        if (data == null) {
            pos = 0;
            value = last + value + 7;
        } else {
            pos = 0;
        }
        // Each output byte is the previous one plus the next table byte plus 7; the loop ends
        // after writing position length - 1.
        while (true) {
            result[pos] = (byte) value;
            if (pos == last) {
                // new String(byte[], int) puts each byte in the low half of a char, with the given
                // high byte of 0.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            final byte delta = data[index];
            pos++;
            value = value + delta + 7;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Runs once when the class initializes; after that, getInstance never returns null.
        INSTANCE = new SignOnRegistry();
    }

}
