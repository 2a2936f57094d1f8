/*
 * Holds a getJ and passes derived values to the isBounded constructor: ZERO selects 2 instead of 1
 * for the second argument, and SPACE selects 2 instead of null for the third. equals and hashCode
 * both depend only on that stored value.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class WindowAlignmentMarginPositionVertical extends isBounded<getHue> {
   private final getJ maxItems;

   public WindowAlignmentMarginPositionVertical(getJ maxItems) {
      Intrinsics.checkNotNullParameter(maxItems, "");
      super(getChroma.INSTANCE.FilledTonalIconToggleButtonlambda3(), maxItems == getJ.ZERO ? 2 : 1, maxItems == getJ.SPACE ? 2 : null);
      this.maxItems = maxItems;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (other instanceof WindowAlignmentMarginPositionVertical && this.maxItems == ((WindowAlignmentMarginPositionVertical)other).maxItems) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return this.maxItems.hashCode();
   }
}
