/*
 * Wraps a Compose MutableState and, when invoked, returns the BuildResult that
 * StateBuilders.onUserLeaveHint produces for it, stepping two static counters shared across
 * instances.
 */
package o;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class StateSupplier implements Function0 {
   // rolling counters that steer the branches below
   private static int sequenceCounter;
   private static int sequenceSeed = 1;
   private MutableState state;

   public StateSupplier(MutableState state) {
      this.state = state;
   }

   @Override
   public final Object invoke() {
      int unused = 2 % 2;
      // First call: 0 plus 51 is 51, which is odd, so the else branch runs; then 51 plus 109 is
      // 160, stored as 32, which is even, so the result is returned.
      int next = sequenceCounter + 51;
      sequenceSeed = next % 128;
      if (next % 2 == 0) {
         StateBuilders.onUserLeaveHint(this.state);
         throw null;
      } else {
         BuildResult result = StateBuilders.onUserLeaveHint(this.state);
         int after = sequenceSeed + 109;
         sequenceCounter = after % 128;
         if (after % 2 != 0) {
            ((Object)null).hashCode();
            throw null;
         }

         return result;
      }
   }
}
