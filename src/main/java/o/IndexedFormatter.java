/*
 * Casts its input to Integer and returns ClicksCounter.valueAt for the held MutableState at that
 * index; a non-Integer input fails with ClassCastException.
 */
package o;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class IndexedFormatter implements Function1 {
   private static int flowCounter = 0;
   private static int flowSeed = 1;
   private MutableState state;

   public IndexedFormatter(MutableState state) {
      this.state = state;
   }

   @Override
   public final Object invoke(Object input) {
      int zero = 2 % 2;
      int counter = flowSeed + 111;
      flowCounter = counter % 128;
      int parity = counter % 2;
      FormatResult result = ClicksCounter.valueAt(this.state, ((Integer) input).intValue());
      // flowSeed is only read here and stays 1, so next is 42, which is even, and the result is
      // returned.
      int next = flowSeed + 41;
      flowCounter = next % 128;
      if (next % 2 != 0) {
         throw null;
      } else {
         return result;
      }
   }
}
