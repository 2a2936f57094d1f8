/*
 * Applies PreviewResultLambda.apply to the input, cast to TextPreparedSelectionState, and returns
 * that result while updating the searchIndex counter.
 */
package o;

public final class Icons implements StateFunction {
   private static int itemIndex = 0;
   private static int searchIndex = 1;

   // Counter arithmetic whose throwing branch is never taken for these start values.
   @Override
   public final Object invoke(Object input) {
      int zero = 2 % 2;
      int first = itemIndex + 11;
      searchIndex = first % 128;
      int parity = first % 2;
      TextPreparedSelectionState result = PreviewResultLambda.apply((TextPreparedSelectionState)input);
      // itemIndex is never written in this class, so second is 111, which is odd, and the result
      // is returned.
      int second = itemIndex + 111;
      searchIndex = second % 128;
      if (second % 2 == 0) {
         throw null;
      } else {
         return result;
      }
   }
}
