/*
 * Zero-argument function that returns FormatSpecs.resolve for the Function1 given at construction.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class NoArgFormatSupplier implements NoArgFunction {
   private static int flowCounter = 0;
   private static int flowSeed = 1;
   private Function1 source;

   public NoArgFormatSupplier(Function1 source) {
      this.source = source;
   }

   @Override
   public final Object invoke() {
      int zero = 2 % 2;
      int counter = flowSeed + 7;
      flowCounter = counter % 128;
      int parity = counter % 2;
      FormatResult result = FormatSpecs.resolve(this.source);
      // flowSeed stays 1 here, so next is 66, which is even, and the result is returned on every
      // call.
      int next = flowSeed + 65;
      flowCounter = next % 128;
      if (next % 2 != 0) {
         throw null;
      } else {
         return result;
      }
   }
}
