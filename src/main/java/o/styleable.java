/*
 * Function2 that passes a Composer and the unboxed changed Integer to
 * suppliedOrHasMl_1Zbc.onMultiWindowModeChanged and returns its Unit result.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class styleable implements Function2 {
   private static int nextIndex = 0;
   private static int index = 1;

   public final Object invoke(Object composer, Object changed) {
      int zero = 2 % 2;
      int counter = index + 83;
      nextIndex = counter % 128;
      int parity = counter % 2;
      Unit result = suppliedOrHasMl_1Zbc.onMultiWindowModeChanged((Composer)composer, ((Integer)changed).intValue());
      // With index fixed at 1, nextCounter is 32 and even, so the result from the call above is
      // returned.
      int nextCounter = index + 31;
      nextIndex = nextCounter % 128;
      if (nextCounter % 2 != 0) {
         ((Object)null).hashCode();
         throw null;
      }

      return result;
   }
}
