/*
 * Casts its input to LinkData and returns LinkHandler.resolve for it unchanged.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class LinkReadFunction implements Function1 {
   private static int flowCounter = 0;
   private static int flowSeed = 1;

   @Override
   public final Object invoke(Object input) {
      int zero = 2 % 2;
      // flowSeed stays 1 here, so counter is 90 and flowCounter ends at 70 on each call.
      int counter = flowSeed + 89;
      flowCounter = counter % 128;
      int parity = counter % 2;
      LinkData link = LinkHandler.resolve((LinkData) input);
      int next = flowSeed + 69;
      flowCounter = next % 128;
      int nextParity = next % 2;
      return link;
   }
}
