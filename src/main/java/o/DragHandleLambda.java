/*
 * Adapts DragResults.apply to a one-argument function: invoke casts its argument to DragResult,
 * combines it with the DragHandleSource fixed at construction, and returns the result. Static
 * counters, common to all instances, advance modulo 128 on each call.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class DragHandleLambda implements Function1 {
   private DragHandleSource source;
   // Counters that decide which branch invoke takes.
   private static int branchIndex = 0;
   private static int branchSeed = 1;

   public DragHandleLambda(DragHandleSource source) {
      super();
      this.source = source;
   }

   @Override
   public final Object invoke(Object input) {
      int ignored = 2 % 2;
      int step = branchSeed + 103;
      branchIndex = step % 128;
      int parity = step % 2;
      DragResult result = DragResults.apply(this.source, (DragResult)input);
      int next = branchSeed + 119;
      branchIndex = next % 128;
      if (next % 2 != 0) {
         ((Object)null).hashCode();
         throw null;
      }
      return result;
   }
}
