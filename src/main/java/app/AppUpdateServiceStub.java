/*
 * Turns a binder into an AppUpdateService, reusing the in-process implementation when the binder
 * holds one and otherwise wrapping it in an AppUpdateServiceProxy for remote calls.
 */
package app;

import android.os.IBinder;
import android.os.IInterface;

public abstract class AppUpdateServiceStub extends BaseBinder implements AppUpdateService {
   public static AppUpdateService asInterface(IBinder binder) {
      if(binder == null) {
         return null;
      } else {
         IInterface localInterface = binder.queryLocalInterface("com.google.android.play.core.appupdate.protocol.IAppUpdateService");
         return (AppUpdateService)(localInterface instanceof AppUpdateService?(AppUpdateService)localInterface:new AppUpdateServiceProxy(binder));
      }
   }

   protected AppUpdateServiceStub() {
      super(null);
   }
}
