/*
 * Builds a Result from up to two checker calls for the same context and name.
 */
package o;

import android.content.Context;

import o.ModuleLoader.ProviderException;
import o.ModuleLoader.ResultProvider;
import o.ModuleLoader.ResultProvider.Checker;
import o.ModuleLoader.ResultProvider.Result;

final class ResultFactory implements ResultProvider {
   @Override
   public final Result resolve(Context context, String name, Checker checker) throws ProviderException {
      Result result = new Result();
      result.primary = checker.check(context, name);
      // A non-zero first check sets type to -1 and skips the second call. Otherwise the call with
      // true runs and, if it gives a non-zero value, sets type to 1. When both checks give zero,
      // type keeps whatever value Result starts with.
      if (result.primary != 0) {
         result.type = -1;
      } else {
         result.secondary = checker.check(context, name, true);
         if (result.secondary != 0) {
            result.type = 1;
         }
      }

      return result;
   }
}
