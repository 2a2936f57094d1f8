package o;

/**
 * Returns whatever isMeasurementApproachInProgress yields for the holder given at construction.
 * The result is typed ComposeOutput, not boolean, and is fetched anew on every call.
 */
public final class SelectPreviewProvider implements NoArgFunction {
   private static int itemCounter = 0;
   private static int resultCounter = 1;
   private OneArgFunction viewportHolder;

   public SelectPreviewProvider(OneArgFunction viewportHolder) {
      this.viewportHolder = viewportHolder;
   }

   @Override
   public final Object invoke() {
      int zero = 2 % 2;
      int next = itemCounter + 85;
      resultCounter = next % 128;
      if (next % 2 == 0) {
         ViewportHelper.isMeasurementApproachInProgress(this.viewportHolder);
         throw null;
      } else {
         ComposeOutput output = ViewportHelper.isMeasurementApproachInProgress(this.viewportHolder);
         next = resultCounter + 65;
         itemCounter = next % 128;
         if (next % 2 != 0) {
            ;
         }

         return output;
      }
   }
}
