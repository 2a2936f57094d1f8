package o;

import kotlin.jvm.functions.Function1;

/**
 * Captures an IconColor and, on each call, applies it to the SelectionState argument through
 * SelectionOps.withColor, returning the resulting state.
 */
public final class StartInfoFunction implements Function1 {
   private static int counterB = 0;
   private static int counterA = 1;

   private IconColor iconColor;

   public StartInfoFunction(IconColor color) {
      this.iconColor = color;
   }

   @Override
   public final Object invoke(Object o) {
      int unused = 2 % 2;
      int i = counterA + 25;
      counterB = i % 128;
      int parity = i % 2;
        SelectionState result = SelectionOps.withColor(this.iconColor, (SelectionState) o);
        // counterA is only set when the class loads, so after is 42, which is even, and the result
        // is returned.
        int after = counterA + 41;
      counterB = after % 128;
      if (after % 2 != 0) {
         throw null;
      }
      return result;
   }
}
