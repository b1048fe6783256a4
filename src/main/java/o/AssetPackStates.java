package o;

import java.util.Map;

/** The states of the app's asset packs, as Play Core's AssetPackStates: the total size and each pack's state by name. */
public abstract class AssetPackStates {
    /** The total size of the packs in bytes. */
    public abstract long totalBytes();

    /** The state of each pack, by pack name. */
    public abstract Map<String, AssetPackState> packStates();
}
