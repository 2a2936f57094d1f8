/*
 * A Function0 that runs FillElementCallbacks.handlePrimaryAction on the stored element and returns
 * the resulting Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class Direction implements Function0 {
   private static int queueIndex = 1;
   private static int resultIndex;
   private FillElement element;

   public Direction(FillElement element) {
      this.element = element;
   }

   @Override
   public final Object invoke() {
      int counter = 2 % 2;
      counter = resultIndex + 45;
      queueIndex = counter % 128;
      Unit result;
      // resultIndex is never assigned in this class, so it stays 0 and counter is 45, which is
      // odd. The call and return therefore happen in the else branch, where queueIndex becomes 45
      // and then 5 % 128 = 5.
      if (counter % 2 == 0) {
         FillElementCallbacks.handlePrimaryAction(this.element);
         throw null;
      } else {
         result = FillElementCallbacks.handlePrimaryAction(this.element);
         counter = resultIndex + 5;
         queueIndex = counter % 128;
      }

      return result;
   }
}
