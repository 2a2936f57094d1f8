/*
 * A Function0 that calls FillElementCallbacks.handleSecondaryAction on the stored element and
 * returns the resulting Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class DoNothingNestedScrollConnection implements Function0 {
   private static int queueIndex = 1;
   private static int resultIndex;
   private FillElement element;

   public DoNothingNestedScrollConnection(FillElement element) {
      this.element = element;
   }

   @Override
   public final Object invoke() {
      int counter = 2 % 2;
      // The counters do not affect the result. With queueIndex at its initial 1, resultIndex
      // becomes 38 here and 126 after the call.
      counter = queueIndex + 37;
      resultIndex = counter % 128;
      Unit result = FillElementCallbacks.handleSecondaryAction(this.element);
      counter = queueIndex;
      counter = 125 + counter;
      resultIndex = counter % 128;
      return result;
   }
}
