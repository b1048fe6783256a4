package o;

/** The state of one asset pack, as Play Core's AssetPackState. */
public abstract class AssetPackState {
}
