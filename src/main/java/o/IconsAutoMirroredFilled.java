/*
 * Applies PreviewLoaderLambda.read to the input, cast to TextPreparedSelectionState, and returns
 * its result.
 */
package o;

public final class IconsAutoMirroredFilled implements StateFunction {
   private static int itemIndex = 0;
   private static int searchIndex = 1;

   // Counter arithmetic whose throwing branches are never taken for these start values.
   @Override
   public final Object invoke(Object input) {
      int zero = 2 % 2;
      // searchIndex is never written here and stays 1, so first is 6 with parity 0; second below
      // is 4, which is even, and the result is returned.
      int first = searchIndex + 5;
      itemIndex = first % 128;
      int parity = first % 2;
      TextPreparedSelectionState result = PreviewLoaderLambda.read((TextPreparedSelectionState)input);
      if (parity != 0) {
         int trap = 18 / 0;
      }

      int second = searchIndex + 3;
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
