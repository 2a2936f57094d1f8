/*
 * Passes a ChipConfig argument through ChipConfigs.rememberLambda and returns the result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class AssistChipWrapper implements Function1 {
   // Control-flow counters; they do not affect the result.
   private static int controlCounter;
   private static int controlState = 1;

   @Override
   public final Object invoke(final Object input) {
      int seed = 2 % 2;
      // controlCounter is never assigned in this class, so first is 121 and second is 21 on every
      // call.
      int first = controlCounter + 121;
      controlState = first % 128;
      int firstParity = first % 2;
      ChipConfig config = ChipConfigs.rememberLambda((ChipConfig) input);
      int second = controlCounter + 21;
      controlState = second % 128;
      int secondParity = second % 2;
      return config;
   }
}
