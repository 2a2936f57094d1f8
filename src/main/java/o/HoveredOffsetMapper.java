/*
 * Returns the result of BiometricPromptContinuation.copyWithDefaults for the incoming PointOffset.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class HoveredOffsetMapper implements Function1 {
   private static int itemCounter = 0;
   private static int resultCounter = 1;

   @Override
   public final Object invoke(Object value) {
      int zero = 2 % 2;
      // resultCounter starts odd and stays odd, so itemCounter stays even and next below is odd.
      // On a first call next is 92, then 161, which leaves resultCounter at 33.
      int next = resultCounter + 91;
      itemCounter = next % 128;
      int parity = next % 2;
      PointOffset offset = BiometricPromptContinuation.copyWithDefaults((PointOffset)value);
      next = itemCounter + 69;
      resultCounter = next % 128;
      if (next % 2 == 0) {
         throw null;
      } else {
         return offset;
      }
   }
}
