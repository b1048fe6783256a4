/*
 * Immutable snapshot of app and device properties. The caller supplies display metrics, locale,
 * feature flags, network state, boot time, an image list and card and sensor lists. The OS
 * release, SDK level, model, device and manufacturer are read from android.os.Build during
 * construction. Every field is public and final, so readers use the fields directly and none of
 * them changes after the constructor returns.
 */
package o;

import android.os.Build;

import java.util.ArrayList;
import java.util.UUID;

public final class DeviceInfo {

    public final boolean debuggable;
    public final int densityDpi;
    public final String device;
    public final int heightPixels;
    public final boolean hasBattery;
    public final boolean hasBluetooth;
    public final boolean hasCamera;
    public final boolean hasGps;
    public final boolean hasNfc;
    public final boolean hasTelephony;
    public final boolean isEmulator;
    public final boolean isTablet;
    public final boolean isWifi;
    public final String locale;
    public final String manufacturer;
    public final String model;
    /**
     * Boxed, so it can be null; unlike most reference arguments, the constructor does not pass it
     * to any check.
     */
    public final Integer networkType;
    public final int orientation;
    public final String packageName;
    public final String product;
    public final String release;
    public final int sdkInt;
    public final String serial;
    public final int widthPixels;
    public final ArrayList<CardEntry> cards;
    public final long bootTime;
    public final ImageList imageList;
    public final ArrayList<SensorEntry> sensors;

    public DeviceInfo(String packageName, int widthPixels, int heightPixels, int densityDpi,
            String locale, boolean debuggable, int orientation, Integer networkType,
            String product, String handleJavascriptAlert, String androidId,
            boolean hasCamera, boolean hasBluetooth, boolean hasNfc, boolean hasGps, boolean hasTelephony,
            boolean isTablet, boolean isEmulator, ImageList imageList, String serial,
            long bootTime, boolean hasBattery, boolean isWifi, ArrayList<CardEntry> cards,
            ArrayList<SensorEntry> sensors) {

        // Build constants are fixed for the running process, so every instance created in the same
        // process gets the same values for these fields.
        String release = Build.VERSION.RELEASE;
        int sdkInt = Build.VERSION.SDK_INT;
        String model = Build.MODEL;
        String device = Build.DEVICE;
        String manufacturer = Build.MANUFACTURER;
        String buildFingerprint = Build.FINGERPRINT;
        String bootloader =  Build.BOOTLOADER ;
        String hardware =  Build.HARDWARE ;
        String buildDisplay = Build.DISPLAY;
        String brand =  Build.BRAND;

        // Each reference argument except locale, networkType and imageList goes through
        // NullChecks, as do the Build strings, before any field is assigned. What a check does
        // with null is decided by NullChecks.
        NullChecks.checkParameter((Object) packageName, "");
        NullChecks.checkParameter((Object) release, "");
        NullChecks.checkParameter((Object) product, "");
        NullChecks.checkParameter((Object) model, "");
        NullChecks.checkParameter((Object) device, "");
        NullChecks.checkParameter((Object) manufacturer, "");
        NullChecks.checkParameter((Object) buildFingerprint, "");
        NullChecks.checkParameter((Object) handleJavascriptAlert, "");
        NullChecks.checkParameter((Object) bootloader, "");
        NullChecks.checkParameter((Object) brand, "");
        NullChecks.checkParameter((Object) buildDisplay, "");
        NullChecks.checkParameter((Object) hardware, "");
        NullChecks.checkParameter((Object) androidId, "");
        NullChecks.checkParameter((Object) serial, "");
        NullChecks.checkParameter((Object) cards, "");
        NullChecks.checkParameter((Object) sensors, "");
        NullChecks.checkValue((Object) UUID.randomUUID().toString(), "");

        // The assignments run only after all the checks above. The locale and imageList fields can
        // hold whatever the caller passed in, including null.
        this.packageName = packageName;
        this.widthPixels = widthPixels;
        this.heightPixels = heightPixels;
        this.densityDpi =  densityDpi;
        this.locale = locale;
        this.debuggable = debuggable;
        this.orientation = orientation;
        this.networkType = networkType;
        this.release = release;
        this.sdkInt = sdkInt;
        this.product = product;
        this.model = model;
        this.device = device;
        this.manufacturer = manufacturer;
        this.hasCamera = hasCamera;
        this.hasBluetooth = hasBluetooth;
        this.hasNfc = hasNfc;
        this.hasGps = hasGps;
        this.hasTelephony = hasTelephony;
        this.isTablet = isTablet;
        this.isEmulator = isEmulator;
        this.imageList = imageList;
        this.serial = serial;
        this.bootTime = bootTime;
        this.hasBattery = hasBattery;
        this.isWifi = isWifi;
        // Both lists are stored by reference, not copied, so later changes the caller makes to
        // them are visible through this object.
        this.cards = cards;
        this.sensors = sensors;

    }
}
