/*
 * Power value that passes true and its power to its base and turns into a filter holding that
 * power. On each put or remove of a non-null text, it calls the base handling first and then the
 * shared StaleEntries instance.
 */
package o;

import java.util.Objects;

public final class TxPower extends TxPowerBase {
   public TxPower(int power) {
      super(true, power);
   }

   // Default-argument constructor: bit 0 of the mask selects the default power of 8.
   public TxPower(int power, int mask, DefaultMarker marker) {
      this((mask & 1) != 0 ? 8 : power);
   }

   public TxPowerFilter toFilter() {
      return (TxPowerFilter)(new TxPowerValue(this.getPower()));
   }

   @Override
   public void onPut(String text) {
      Objects.requireNonNull(text, "");
      super.onPut(text);
      StaleEntries.INSTANCE.onPut(text);
   }

   @Override
   public void onRemove(String text) {
      Objects.requireNonNull(text, "");
      super.onRemove(text);
      StaleEntries.INSTANCE.onRemove(text);
   }

   /**
    * Mask 1 sets bit 0, so the 0 passed as power is replaced and the power becomes 8.
    */
   public TxPower() {
      this(0, 1, null);
   }
}
