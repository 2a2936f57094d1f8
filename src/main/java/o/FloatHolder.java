/*
 * Mutable holder for one float, initially zero, with plain accessors.
 */
package o;

public final class FloatHolder {
   private float mValue = 0.0F;

   public final void setValue(float value) {
      this.mValue = value;
   }

   public final float getValue() {
      return this.mValue;
   }
}
