/*
 * Wraps SelectionColors.createComponents as a two-argument Kotlin function. initHolder hands an
 * instance to the TextColorSpec it registers, so building the SelectionComponents waits until this
 * function is invoked.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class ComponentsFactory implements Function2 {
   // counters for the parity checks in invoke
   private static int sCounterA;
   private static int sCounterB = 1;

   @Override
   public final Object invoke(Object shape, Object colorState) {
      int ignored = 2 % 2;
      int step = sCounterA + 111;
      sCounterB = step % 128;
      int parity = step % 2;
      SelectionComponents components = SelectionColors.createComponents((ShapeProvider) shape, (ColorState) colorState);
      int nextStep = sCounterA + 59;
      sCounterB = nextStep % 128;
      int nextParity = nextStep % 2;
      return components;
   }
}
