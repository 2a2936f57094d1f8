/*
 * Function1 adapter that casts its argument to SelectionRange and returns SelectionRanges.adjust
 * of it. It holds no state of its own.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class MaybeSuggestionFunction implements Function1 {
   // Counters mixed into the control flow; they do not change the result.
   private static int itemCounter;

   private static int searchCounter = 1;


    @Override
    public final Object invoke(Object value) {
      int unused = 2 % 2;
      int next = itemCounter + 57;
      searchCounter = next % 128;
      int parity = next % 2;
      // A value of another type makes the cast throw ClassCastException before adjust runs.
      SelectionRange result = SelectionRanges.adjust((SelectionRange)value);
      int nextAfter = searchCounter + 93;
      itemCounter = nextAfter % 128;
      int parityAfter = nextAfter % 2;
      return result;
   }
}
