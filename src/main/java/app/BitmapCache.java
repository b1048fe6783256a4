/*
 * Keeps decoded PNG bitmaps in memory, loaded from a cache directory that copyToCache fills by
 * extracting an asset-resolved source file under the app's cache dir. checkCache tries the
 * extraction synchronously first; on failure it launches CopyCacheTask on an io-dispatcher scope
 * with a Check producer that repeats the copy and passes its result to the callback. getBitmap
 * serves from the map, otherwise decodes name.png from cacheDir and remembers it.
 */
package app;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.util.HashMap;

public final class BitmapCache {
   /**
    * Null until copyToCache succeeds; while null, getBitmap finds nothing on disk and returns
    * null.
    */
   public String cacheDir;
   public final android.content.Context context;
   public final HashMap<String, Bitmap> bitmaps;
   public final CacheLock lock;

   public final void checkCache(ErrorCallback<? super Boolean, VoidResult> callback) {
      Checks.checkParameter(callback, "");
      // On success the callback gets TRUE at once and nothing is launched.
      if(this.copyToCache()) {
         callback.invoke(Boolean.TRUE);
      } else {
         final class Check extends LambdaBase implements Producer {
            @Override
            public final Object invoke() {
               boolean copied = BitmapCache.this.copyToCache();
               callback.invoke(Boolean.valueOf(copied));
               return VoidResult.INSTANCE;
            }

            public Check() {
               super(0);
            }
         }

         Check check = new Check();
         // retries the copy in the background
         Launcher.launch(NetworkUtilsKt.scopeOf(WorkDispatchers.io()), null, null, new CopyCacheTask(this, check, null), 3, null);
      }

   }

   /**
    * Any Exception from resolving or extracting yields false, and cacheDir is assigned only after
    * extract returns, so a failed call leaves it unchanged.
    */
   public final boolean copyToCache() {
      try {
         String sourcePath = AssetPaths.INSTANCE.resolve(this.context);
         File source = new File(sourcePath);
         android.content.Context context = this.context;
         Checks.checkParameter(context, "");
         String target = context.getCacheDir().getAbsolutePath() + "/px/doctor_app/2.0";
         AppResponse.INSTANCE.extract(source, target);
         this.cacheDir = target;
         return true;
      } catch (Exception e) {
         return false;
      }
   }

   public BitmapCache(android.content.Context context) {
      Checks.checkParameter(context, "");
      this.lock = new CacheLock();
      this.bitmaps = new HashMap<>();
      this.context = context;
   }

   public final Bitmap getBitmap(String name) {
      Checks.checkParameter(name, "");
      Bitmap bitmap = this.bitmaps.get(name);
      if(bitmap != null) {
         return bitmap;
      } else {
         String dir = this.cacheDir;
         if(dir != null) {
            StringBuilder path = new StringBuilder();
            // For name "logo" this reads cacheDir + "/logo.png"; a missing file returns null and
            // nothing is stored, so later calls look at the disk again.
            File file = new File(path.append(dir).append("/").append(name).append(".png").toString());
            if(file.exists()) {
               Bitmap decoded = BitmapFactory.decodeFile(file.getAbsolutePath());
               HashMap<String, Bitmap> bitmaps = this.bitmaps;
               // A file that fails to decode is never put into the map.
               if(decoded == null) {
                  return null;
               }
               bitmaps.put(name, decoded);
               return decoded;
            }
         }

         return null;
      }
   }
}
