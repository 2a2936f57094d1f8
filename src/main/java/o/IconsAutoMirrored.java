/*
 * Applies SelectionStateUpdater.write, with the value captured at construction, to the input cast
 * to TextPreparedSelectionState, and returns the result.
 */
package o;

public final class IconsAutoMirrored implements StateFunction {
   private static int itemIndex = 0;
   private static int searchIndex = 1;
   private long capturedValue;

   public IconsAutoMirrored(long capturedValue) {
      this.capturedValue = capturedValue;
   }

   // Counter arithmetic whose throwing branches are never taken for these start values.
   @Override
   public final Object invoke(Object input) {
      int zero = 2 % 2;
      // searchIndex stays 1 because only itemIndex is written, so first is 118, which is even, and
      // the else branch runs.
      int first = searchIndex + 117;
      itemIndex = first % 128;
      TextPreparedSelectionState result;
      if (first % 2 != 0) {
         result = SelectionStateUpdater.write(this.capturedValue, (TextPreparedSelectionState)input);
         int trap = 86 / 0;
      } else {
         result = SelectionStateUpdater.write(this.capturedValue, (TextPreparedSelectionState)input);
      }

      // Likewise second is 30, which is even, so the result is returned.
      int second = searchIndex + 29;
      itemIndex = second % 128;
      if (second % 2 != 0) {
         Object nothing = null;
         nothing.hashCode();
         throw null;
      } else {
         return result;
      }
   }
}
