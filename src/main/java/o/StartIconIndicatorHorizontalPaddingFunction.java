/*
 * Casts its input to PaddingValue and returns PaddingOps.horizontal of it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class StartIconIndicatorHorizontalPaddingFunction implements Function1 {
   private static int counterB;
   private static int counterA = 1;

   @Override
   public final Object invoke(Object input) {
      int unused = 2 % 2;
        int n = counterA + 81;
        counterB = n % 128;
        int parity = n % 2;
        PaddingValue result = PaddingOps.horizontal((PaddingValue) input);
        // counterA keeps its initial 1 here, so after is 40 and the else branch returns result.
        int after = counterA + 39;
        counterB = after % 128;
      if (after % 2 != 0) {
         throw null;
      } else {
         return result;
      }
   }
}
