package o;

public class AssetModuleCallback {
}
