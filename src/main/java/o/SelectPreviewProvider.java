/*
 * Each call invokes ViewportHelper.isMeasurementApproachInProgress once for the captured Function1
 * and returns the Unit it gives.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectPreviewProvider implements Function0 {
   private static int itemCounter = 0;
   private static int resultCounter = 1;
   private Function1 viewportHolder;

   public SelectPreviewProvider(Function1 viewportHolder) {
      this.viewportHolder = viewportHolder;
   }

   @Override
   public final Object invoke() {
      int zero = 2 % 2;
      // itemCounter starts at 0 and is only set to resultCounter plus 65, with resultCounter odd,
      // so it stays even. next is therefore odd and the else branch runs. On a first call next is
      // 85, and itemCounter then becomes 22.
      int next = itemCounter + 85;
      resultCounter = next % 128;
      if (next % 2 == 0) {
         ViewportHelper.isMeasurementApproachInProgress(this.viewportHolder);
         throw null;
      } else {
         Unit output = ViewportHelper.isMeasurementApproachInProgress(this.viewportHolder);
         next = resultCounter + 65;
         itemCounter = next % 128;
         if (next % 2 != 0) {
            ;
         }

         return output;
      }
   }
}
