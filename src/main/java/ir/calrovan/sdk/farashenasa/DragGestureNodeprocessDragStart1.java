/*
 * Combines two no-argument callbacks into one. invoke passes both to
 * DragGestureNodeinitializePointerInputNode1ExternalSyntheticLambda1.runCallbacks and returns its
 * Unit result.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class DragGestureNodeprocessDragStart1 implements Function0 {
   // counters touched on every call; they hold no program state
   private static int sequenceCounter = 1;
   private static int sequenceRemainder;

   private Function0 first;
   private Function0 second;

   public DragGestureNodeprocessDragStart1(Function0 first, Function0 second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke() {
      int base = 2 % 2;
      // sequenceCounter stays 1 because only sequenceRemainder is written, so next is 24 and after
      // is 82. Since after is even, the check below skips its throw and the result is returned.
      int next = sequenceCounter + 23;
      sequenceRemainder = next % 128;
      int parity = next % 2;
      Unit result = DragGestureNodeinitializePointerInputNode1ExternalSyntheticLambda1.runCallbacks(this.first, this.second);
      int after = sequenceCounter + 81;
      sequenceRemainder = after % 128;
      if (after % 2 != 0) {
         throw null;
      }
      return result;
   }
}
