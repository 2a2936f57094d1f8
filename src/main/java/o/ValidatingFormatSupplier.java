/*
 * Zero-argument function that returns the Unit from FormatResolver.resolveFormat applied to the
 * Function1 given at construction.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ValidatingFormatSupplier implements Function0 {
   private static int flowCounter = 0;
   private static int flowSeed = 1;
   private Function1 source;

   public ValidatingFormatSupplier(Function1 source) {
      this.source = source;
   }

   @Override
   public final Object invoke() {
      int zero = 2 % 2;
      // flowSeed stays 1 here, so counter is 122 and next is 20 on each call; neither parity is
      // read.
      int counter = flowSeed + 121;
      flowCounter = counter % 128;
      int parity = counter % 2;
      Unit result = FormatResolver.resolveFormat(this.source);
      int next = flowSeed + 19;
      flowCounter = next % 128;
      int nextParity = next % 2;
      return result;
   }
}
