/*
 * Casts its input to TransitionArg and returns IconResolver.resolve for it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class LocaleListFunction implements Function1 {
   private static int flowCounter = 0;
   private static int flowSeed = 1;

   @Override
   public final Object invoke(Object input) {
      int zero = 2 % 2;
      int counter = flowCounter + 113;
      flowSeed = counter % 128;
      int parity = counter % 2;
      FormatResult result = IconResolver.resolve((TransitionArg) input);
      // flowCounter is only read here and stays 0, so next is 15, which is odd, and the result is
      // returned on every call.
      int next = flowCounter + 15;
      flowSeed = next % 128;
      if (next % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      } else {
         return result;
      }
   }
}
