/*
 * Casts its input to LinkData and returns LinkHandler.applyRange for the RangeSource given at
 * construction and that link.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class RangeLinkFunction implements Function1 {
   private static int flowCounter = 0;
   private static int flowSeed = 1;
   private RangeSource range;

   public RangeLinkFunction(RangeSource range) {
      this.range = range;
   }

   @Override
   public final Object invoke(Object input) {
      int zero = 2 % 2;
      // flowSeed stays 1 here, so counter is 72 and next is 40 on each call, and their parities
      // are never read.
      int counter = flowSeed + 71;
      flowCounter = counter % 128;
      int parity = counter % 2;
      LinkData link = LinkHandler.applyRange(this.range, (LinkData) input);
      int next = flowSeed + 39;
      flowCounter = next % 128;
      int nextParity = next % 2;
      return link;
   }
}
