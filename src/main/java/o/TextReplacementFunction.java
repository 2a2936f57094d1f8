/*
 * Applies AppearanceConfigDefaults.apply to an AppearanceConfig argument and returns the result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class TextReplacementFunction implements Function1 {
   // Control-flow counters.
   private static int controlCounter;
   private static int controlState = 1;

   @Override
   public final Object invoke(final Object input) {
      int seed = 2 % 2;
      // controlState starts at 1 and stays odd, since odd + 91 is even and even + 55 is odd. So
      // firstParity is 0 on every call and the branch below is not entered.
      int first = controlState + 91;
      controlCounter = first % 128;
      int firstParity = first % 2;
      AppearanceConfig config = (AppearanceConfig) input;
      if (firstParity != 0) {
         AppearanceConfigDefaults.apply(config);
         ((Object) null).hashCode();
         throw null;
      }
      AppearanceConfig result = AppearanceConfigDefaults.apply(config);
      int second = controlCounter + 55;
      controlState = second % 128;
      int secondParity = second % 2;
      return result;
   }
}
