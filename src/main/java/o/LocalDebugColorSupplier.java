/*
 * Returns the BuildResult that ChangeTracker.getLocalLookaheadAnimationVisualDebugColor builds
 * from the Function1 captured at construction, writing a static seed before and after the call.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LocalDebugColorSupplier implements Function0 {
   // rolling counters that steer the branches below
   private static int sequenceCounter;
   private static int sequenceSeed = 1;
   private Function1 builder;

   public LocalDebugColorSupplier(Function1 builder) {
      this.builder = builder;
   }

   @Override
   public final Object invoke() {
      int unused = 2 % 2;
      int next = sequenceCounter + 11;
      sequenceSeed = next % 128;
      int parity = next % 2;
      BuildResult result = ChangeTracker.getLocalLookaheadAnimationVisualDebugColor(this.builder);
      // sequenceCounter is never assigned in this class, so it stays 0; after is therefore always
      // 51, which is odd, and the result is returned.
      int after = sequenceCounter + 51;
      sequenceSeed = after % 128;
      if (after % 2 == 0) {
         ((Object)null).hashCode();
         throw null;
      } else {
         return result;
      }
   }
}
