/*
 * Compares the package name with the current process's name. The name is read directly on API 28
 * and later, and otherwise found by pid in the running-process list. The check returns false when
 * no name is found.
 */
package o;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Process;

/** Tells whether the code runs in the app's main process (the one named after the package). */
public final class MainProcessCheck {
    private MainProcessCheck() {
    }

    public static boolean isMainProcess(Context context) {
        String processName = null;
        if (Build.VERSION.SDK_INT >= 28) {
            processName = Application.getProcessName();
        } else {
            ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            // The list is fetched twice; if the service or the list is null, the name stays null
            // and the check yields false.
            if (manager != null && manager.getRunningAppProcesses() != null) {
                for (ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
                    if (info.pid == Process.myPid()) {
                        processName = info.processName;
                    }
                }
            }
        }
        return context.getPackageName().equals(processName);
    }
}
