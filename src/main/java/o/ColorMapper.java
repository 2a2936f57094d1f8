/*
 * Adapts SelectionColors.initHolder to a one-argument Kotlin function so it can be passed where a
 * Function1 is expected; SelectionColors' static initializer runs it on its new ColorHolder.
 */
package o;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class ColorMapper implements Function1 {
   // counters for the parity checks in invoke
   private static int sCounterA;
   private static int sCounterB = 1;

   @Override
   public final Object invoke(Object value) {
      int ignored = 2 % 2;
      int step = sCounterA + 61;
      sCounterB = step % 128;
      int parity = step % 2;
      Unit result = SelectionColors.initHolder((ColorHolder) value);
      if (parity == 0) {
         int trap = 46 / 0;
      }

      return result;
   }
}
