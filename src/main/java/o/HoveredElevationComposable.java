/*
 * Serves as a three-argument lazy item body: it casts the scope, composer and changed flags and
 * returns the output of PressedElevationHelper.render for them.
 */
package o;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class HoveredElevationComposable implements Function3 {
   private static int itemCounter = 0;
   private static int resultCounter = 1;

   @Override
   public final Object invoke(Object scopeValue, Object composerValue, Object changedValue) {
      int zero = 2 % 2;
      int next = itemCounter + 35;
      resultCounter = next % 128;
      int parity = next % 2;
      androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope)scopeValue;
      Composer composer = (Composer)composerValue;
      // Because of unboxing, a null changed value throws NullPointerException here.
      int changed = (Integer)changedValue;
      ComposeOutput output = PressedElevationHelper.render(scope, composer, changed);
      // This class never writes itemCounter, so next is 69, which is odd, and output is returned.
      next = itemCounter + 69;
      resultCounter = next % 128;
      if (next % 2 == 0) {
         throw null;
      }

      return output;
   }
}
