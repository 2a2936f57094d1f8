/*
 * Exposes SelectionBridge.update as a zero-argument Kotlin function. Each invocation runs update
 * once and returns the Unit it yields; the class captures no instance state.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectionManagerSupplier implements Function0 {
   // counters for the parity checks in invoke
   private static int sCounterA;
   private static int sCounterB = 1;

   @Override
   public final Object invoke() {
      int ignored = 2 % 2;
      int step = sCounterA + 71;
      sCounterB = step % 128;
      int parity = step % 2;
      Unit result = SelectionBridge.update();
      int nextStep = sCounterA + 21;
      sCounterB = nextStep % 128;
      int nextParity = nextStep % 2;
      return result;
   }
}
