/*
 * Passes a SelectionState, boxed in a one-element array, to SelectionOps.dispatch together with
 * two fixed int constants and four values read from SlotKeys.current. It returns the dispatch
 * result cast to SelectionState.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class StartSlotFunction implements Function1 {
   private static int counterB;
   private static int counterA = 1;

   @Override
   public final Object invoke(Object object) {
      int n = 2 % 2;
      // counterB is never written in this class and stays 0, so next is 125, parity is 1 and the
      // else branch is taken.
      int next = counterB + 125;
      counterA = next % 128;
      int parity = next % 2;
      Object[] args = new Object[]{(SelectionState)object};
      if (parity == 0) {
         object = (SelectionState)SelectionOps.dispatch(args, SlotKeys.current(), 2110185746, SlotKeys.current(), SlotKeys.current(), -2110185745, SlotKeys.current());
         throw null;
      } else {
         object = (SelectionState)SelectionOps.dispatch(args, SlotKeys.current(), 2110185746, SlotKeys.current(), SlotKeys.current(), -2110185745, SlotKeys.current());
      }
      return object;
   }
}
