/*
 * Makes sure an Android component ends up enabled. If the package manager reports it as explicitly
 * enabled, nothing changes, and if it is explicitly disabled it is switched on. In any other
 * state, the component's own enabled flag from its package info decides: a matching activity,
 * service or provider that is enabled leaves the setting alone, while every other outcome enables
 * it, including a package that cannot be found.
 */
package o;

import android.content.ComponentName;
import android.content.pm.ComponentInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.Arrays;

public final class ComponentEnabler {
    public static void ensureEnabled(PackageManager packageManager, ComponentName componentName, int flag) {
        int state = packageManager.getComponentEnabledSetting(componentName);

        // Cases 1 and 2 are explicit settings; every other value, such as the default state, falls
        // to the lookup below.
        switch (state) {
            case 1: // PackageManager.COMPONENT_ENABLED_STATE_ENABLED
                return;
            case 2: // PackageManager.COMPONENT_ENABLED_STATE_DISABLED
                break;
            default:
                String packageName = componentName.getPackageName();
                String className = componentName.getClassName();
                try {
                    // If the package is missing, NameNotFoundException is caught and control falls
                    // through to enabling the component.
                    PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 516);
                    ArrayList<ComponentInfo> components = new ArrayList<>();
                    if (packageInfo.activities != null) {
                        components.addAll(Arrays.asList(packageInfo.activities));
                    }
                    if (packageInfo.services != null) {
                        components.addAll(Arrays.asList(packageInfo.services));
                    }
                    if (packageInfo.providers != null) {
                        components.addAll(Arrays.asList(packageInfo.providers));
                    }

                    // Only the first entry whose name equals the class name decides; if none
                    // matches, the loop ends and the component is enabled.
                    for (ComponentInfo component : components) {
                        if (component.name.equals(className)) {
                            if (component.isEnabled()) {
                                return;
                            }
                            break;
                        }
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    // Ignore
                }
                break;
        }
        // Reached when the component is explicitly disabled, disabled in its package info,
        // unmatched, or in a missing package; writes state 1, the same value checked in case 1.
        packageManager.setComponentEnabledSetting(componentName, 1, 1);
    }
}
