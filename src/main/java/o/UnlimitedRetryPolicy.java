/*
 * Each call changes the policy passed in and returns the shared UnitValue. INSTANCE is the object
 * to reuse, although the public constructor can still make more.
 */
package o;

/**
 * Sets up a PickupStates.Policy with unlimited attempts and a constant delay, and returns
 * UnitValue.
 */
public final class UnlimitedRetryPolicy extends LambdaBase implements ErrorCallback {
   public static final UnlimitedRetryPolicy INSTANCE = new UnlimitedRetryPolicy();

   public UnlimitedRetryPolicy() {
      super(1);
   }

   @Override
   public final Object invoke(Object arg) {
      // An argument that is not a policy fails here with ClassCastException, before the null check
      // runs.
      PickupStates.Policy policy = (PickupStates.Policy)arg;
      NullChecks.checkParameterNotNull(policy, "");
      // Integer.MAX_VALUE is used as the attempt limit, so in practice retries never run out.
      PickupStates.Policy.setMaxAttempts$default(policy, Integer.MAX_VALUE, false, 2, (Object)null);
      PickupStates.Policy.setCondition$default(policy, 0, getCheckInModel.INSTANCE, 1, (Object)null);
      // The modifier is set directly, not through one of the $default helpers used for the other
      // settings.
      policy.setModifier(getAltText.INSTANCE);
      // Uses setPreCheckIn as the delay, which gives 1000 for any attempt count.
      PickupStates.Policy.setDelay$default(policy, false, ConstantRetryDelay.INSTANCE, 1, (Object)null);
      return UnitValue.INSTANCE;
   }
}
