/*
 * Holds an AppUpgrade, a map from string keys to string lists, and a boolean flag. The mask
 * constructor substitutes a default for each set bit: bit 1 gives AppUpgrade.INTERCEPT, bit 2 a
 * new HashMap and bit 4 false. The no-argument constructor and copy pass mask 7, so they start
 * from all three defaults.
 */
package app;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import o.AppUpgrade;

public final class UpgradeState {
    private AppUpgrade upgrade;
    private final HashMap<String, ArrayList<String>> map;
    private boolean flag;

    public UpgradeState() {
        this(null, null, false, 7, null);
    }

    public UpgradeState(AppUpgrade upgrade,
                                     HashMap<String, ArrayList<String>> map, boolean flag) {
        NullChecks.checkParameter(upgrade, "");
        NullChecks.checkParameter(map, "");
        this.upgrade = upgrade;
        this.map = map;
        this.flag = flag;
    }

    public final ArrayList<String> getList(String s) {
        NullChecks.checkParameter(s, "");
        ArrayList<String> list = map.get(s);
        // A missing key yields a new empty list that is not stored, so adding to it leaves the map
        // unchanged.
        return list != null ? list : new ArrayList();
    }

    public final void putList(ArrayList<String> list, String s) {
        NullChecks.checkParameter(list, "");
        NullChecks.checkParameter(s, "");
        // Stores the caller's list object itself and replaces any list already under that key.
        map.put(s, list);
    }

    public final AppUpgrade getUpgrade() {
        return upgrade;
    }

    public final void setUpgrade(AppUpgrade upgrade) {
        NullChecks.checkParameter(upgrade, "");
        this.upgrade = upgrade;
    }

    public final boolean getFlag() {
        return flag;
    }

    public final UpgradeState copy() {
        UpgradeState copy = new UpgradeState(null, null, false, 7, null);
        // The copy gets its own HashMap but shares the same AppUpgrade and list objects, so
        // editing a list through either instance shows in both.
        copy.upgrade = upgrade;
        for (Map.Entry<String, ArrayList<String>> entry : map.entrySet())
        copy.putList(entry.getValue(), entry.getKey());
        copy.flag = flag;
        return copy;
    }

    // Applies the default for each parameter whose bit is set in mask
    public UpgradeState(AppUpgrade upgrade, HashMap map, boolean flag, int mask, DefaultsMarker annotations) {
        this((mask & 1) != 0 ? AppUpgrade.INTERCEPT : upgrade, (mask & 2) != 0 ? new HashMap() : map, (mask & 4) != 0 ? false : flag);
    }
}
