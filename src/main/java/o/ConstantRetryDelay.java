/*
 * A constant retry delay: a two-argument function that ignores the try count and gives 1000 as a
 * Long.
 */
package o;

/**
 * Function shared through INSTANCE. It is passed to a policy as its delay.
 */
public final class ConstantRetryDelay extends LambdaBase implements TwoArgFunction {
   /**
    * Stateless, so one shared instance serves every caller.
    */
   public static final ConstantRetryDelay INSTANCE = new ConstantRetryDelay();

   public ConstantRetryDelay() {
      // Declares an arity of 2 to LambdaBase, matching the two arguments of invoke.
      super(2);
   }

   // Always returns 1000, whatever count is passed.
   @Override
   public final Object invoke(Object scope, Object count) {
      // The casts run before the null check, so an argument of the wrong type fails with
      // ClassCastException first.
      PickupStates.Scope current = (PickupStates.Scope)scope;
      count = (Number)count;
      NullChecks.checkParameterNotNull(current, "");
      // Boxed as a Long, so every try gets the same delay.
      return 1000L;
   }
}
