/*
 * Casts its input to LinkData and returns LinkHandler.process for it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class LinkProcessFunction implements Function1 {
   private static int flowCounter = 0;
   private static int flowSeed = 1;

   @Override
   public final Object invoke(Object input) {
      int zero = 2 % 2;
      int counter = flowCounter + 73;
      flowSeed = counter % 128;
      int parity = counter % 2;
      LinkData link = LinkHandler.process((LinkData) input);
      // flowCounter is only read here and stays 0, so next is 93, which is odd, and the processed
      // link is returned on every call.
      int next = flowCounter + 93;
      flowSeed = next % 128;
      if (next % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      } else {
         return link;
      }
   }
}
