/*
 * Passes the incoming TextToolbarState through LoanContractLoader.mapState and returns the mapped
 * state.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class HandlePositionMapper implements Function1 {
   private static int itemCounter = 0;
   private static int resultCounter = 1;

   @Override
   public final Object invoke(Object value) {
      int zero = 2 % 2;
      // resultCounter starts at 1 and is only ever set to itemCounter plus 35, with itemCounter
      // even, so it stays odd. next is then even and the else branch runs. On a first call next is
      // 76, then 111.
      int next = resultCounter + 75;
      itemCounter = next % 128;
      if (next % 2 != 0) {
         LoanContractLoader.mapState((TextToolbarState)value);
         throw null;
      } else {
         TextToolbarState state = LoanContractLoader.mapState((TextToolbarState)value);
         next = itemCounter + 35;
         resultCounter = next % 128;
         if (next % 2 == 0) {
            ((Object)null).hashCode();
            throw null;
         }

         return state;
      }
   }
}
