/*
 * Each no-argument call returns the ComposeOutput that ViewportHelper.getCurrentResolver gives for
 * the Function1 captured at construction.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeletePreviewProvider implements Function0 {
   private static int itemCounter = 0;
   private static int resultCounter = 1;
   private Function1 viewportHolder;

   public DeletePreviewProvider(Function1 viewportHolder) {
      this.viewportHolder = viewportHolder;
   }

   @Override
   public final Object invoke() {
      int zero = 2 % 2;
      int next = itemCounter + 55;
      resultCounter = next % 128;
      if (next % 2 != 0) {
         ;
      }

      ComposeOutput resolver = ViewportHelper.getCurrentResolver(this.viewportHolder);
      // This class never writes itemCounter, so it stays 0. That makes next 67, which is odd, so
      // the division is skipped and the resolver is returned.
      next = itemCounter + 67;
      resultCounter = next % 128;
      if (next % 2 == 0) {
         int quotient = 62 / 0;
      }

      return resolver;
   }
}
