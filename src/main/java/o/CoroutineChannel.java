/*
 * Joins sending and receiving into one channel type, and exposes the default buffer size through a
 * companion object.
 */
package o;

public interface CoroutineChannel<E> extends SendChannel<E>, ReceiveChannel<E> {
   /**
    * Interface fields are implicitly static, so this is the single shared companion.
    */
   invoke invokeSuspend = invoke.create;

   public static final class invoke {
      private static final int invokeSuspend;
      static final invoke create;

      static {
         // Computed once at class initialization, then shared through the create singleton.
         invoke companion = new invoke();
         create = companion;
         // getIntProperty receives the property name, a default of 64, and the bounds 1 and
         // 2147483646.
         invokeSuspend = SystemProps.getIntProperty("kotlinx.coroutines.channels.defaultBuffer", 64, 1, 2147483646);
      }

      /**
       * Private, so the static create instance is the only one.
       */
      private invoke() {
      }

      /**
       * Always returns the value fixed at class load. It is never recomputed.
       */
      public final int getDefaultBufferSize() {
         return invokeSuspend;
      }
   }
}
