/*
 * Supplies the InputFormat returned by InputFormats.create() on each invoke.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class InputFormatProducer implements Function0 {
   // Control-flow counters.
   private static int controlCounter;
   private static int controlState = 1;

   @Override
   public final Object invoke() {
      int seed = 2 % 2;
      int first = controlState + 35;
      controlCounter = first % 128;
      int firstParity = first % 2;
      InputFormat format = InputFormats.create();
      // controlState starts odd. An odd value plus 35 is even and an even value plus 55 is odd,
      // and % 128 keeps parity, so second % 2 is 1 on every call and format is returned.
      int second = controlCounter + 55;
      controlState = second % 128;
      if (second % 2 == 0) {
         throw null;
      }
      return format;
   }
}
