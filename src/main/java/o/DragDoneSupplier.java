/*
 * Function0 that calls DragGestureInitiatorCoroutine.complete and returns its Unit. It holds no
 * state of its own.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DragDoneSupplier implements Function0 {
   // Counters mixed into the control flow; they do not change the result.
   private static int itemCounter;

   private static int searchCounter = 1;


    @Override
    public final Object invoke() {
      int unused = 2 % 2;
      int next = itemCounter + 111;
      searchCounter = next % 128;
      int parity = next % 2;
      // Nothing is captured, so each invoke simply repeats this call.
      Unit result = DragGestureInitiatorCoroutine.complete();
      int nextAfter = searchCounter + 103;
      itemCounter = nextAfter % 128;
      int parityAfter = nextAfter % 2;
      return result;
   }
}
