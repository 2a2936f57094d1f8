/*
 * Adapts a composable call to Function2. The enabled flag and three callbacks captured at
 * construction go to DragGestureNodeinitializePointerInputNode1ExternalSyntheticLambda1.write
 * together with the Composer and the changed value unboxed to int, and write's Unit result is
 * returned.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DragGestureNodeinitializePointerInputNode1ExternalSyntheticLambda4 implements Function2 {
   // counters touched on every call; they hold no program state
   private static int sequenceCounter = 1;
   private static int sequenceRemainder;

   private boolean enabled;
   private Function0 firstCallback;
   private Function0 secondCallback;
   private Function0 thirdCallback;

   public DragGestureNodeinitializePointerInputNode1ExternalSyntheticLambda4(boolean enabled, Function0 firstCallback, Function0 secondCallback, Function0 thirdCallback) {
      this.enabled = enabled;
      this.firstCallback = firstCallback;
      this.secondCallback = secondCallback;
      this.thirdCallback = thirdCallback;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int base = 2 % 2;
      // sequenceRemainder is never assigned here, so next is always 99, which is odd; the else
      // branch runs every time and the first branch is not reached.
      int next = sequenceRemainder + 99;
      sequenceCounter = next % 128;
      Unit result;
      if (next % 2 == 0) {
         result = DragGestureNodeinitializePointerInputNode1ExternalSyntheticLambda1.write(this.enabled, this.firstCallback, this.secondCallback, this.thirdCallback, (Composer)composerArg, ((Integer)changedArg).intValue());
         int crash = 33 / 0;
      } else {
         // intValue throws NullPointerException when the changed argument is null, and the Integer
         // cast throws ClassCastException for any other type.
         result = DragGestureNodeinitializePointerInputNode1ExternalSyntheticLambda1.write(this.enabled, this.firstCallback, this.secondCallback, this.thirdCallback, (Composer)composerArg, ((Integer)changedArg).intValue());
      }
      return result;
   }
}
