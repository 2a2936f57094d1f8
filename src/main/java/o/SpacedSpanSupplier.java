/*
 * Supplies the BuildResult of SpanBuilders.write for the Function1 and PageSpacing captured at
 * construction; the parity of a shared static counter picks one of two branches.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SpacedSpanSupplier implements Function0 {
   // rolling counters that steer the branches below
   private static int sequenceCounter;
   private static int sequenceSeed = 1;
   private Function1 builder;
   private PageSpacing spacing;

   public SpacedSpanSupplier(Function1 builder, PageSpacing spacing) {
      this.builder = builder;
      this.spacing = spacing;
   }

   @Override
   public final Object invoke() {
      int unused = 2 % 2;
      // From the zero counter the first call gets 5, which is odd, so the returning else branch
      // runs and then sets the counter to 26 (5 plus 21).
      int next = sequenceCounter + 5;
      sequenceSeed = next % 128;
      if (next % 2 == 0) {
         SpanBuilders.write(this.builder, this.spacing);
         throw null;
      } else {
         BuildResult result = SpanBuilders.write(this.builder, this.spacing);
         int after = sequenceSeed + 21;
         sequenceCounter = after % 128;
         int parity = after % 2;
         return result;
      }
   }
}
