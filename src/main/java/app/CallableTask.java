/*
 * Runs a Callable and hands its outcome to a TaskResult. The return value goes to setResult and an
 * Exception to setException; any other Throwable is first wrapped in a RuntimeException, so the
 * receiver only gets Exception types.
 */
package app;

import java.util.concurrent.Callable;

final class CallableTask implements Runnable {
   final TaskResult target;
   final Callable callable;

   @Override
   public final void run() {
      try {
         try {
            this.target.setResult(callable.call());
            return;
         } catch (Exception e) {
            this.target.setException(e);
            return;
         } catch (Throwable e) {
            TaskResult receiver = this.target;
            Exception wrapped;
            // Wraps a non-Exception throwable in a RuntimeException
            try {
               Object[] args = {e};
               // The wrapper comes from the RuntimeException(Throwable) constructor, so e becomes
               // its cause; if building it fails, that failure escapes run and target receives
               // nothing.
               wrapped = (Exception) RuntimeException.class.getDeclaredConstructor(Throwable.class).newInstance(args);
            } catch (Throwable e2) {
               Throwable cause = e2.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e2;
            }
            receiver.setException(wrapped);
            return;
         }
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   CallableTask(TaskResult target, Callable callable) {
      this.target = target;
      this.callable = callable;
   }

   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
