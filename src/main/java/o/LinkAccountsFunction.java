/*
 * Casts its input to LinkData and returns IpcSerializer.read applied to the list given at
 * construction and that link.
 */
package o;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class LinkAccountsFunction implements Function1 {
   private static int flowCounter = 0;
   private static int flowSeed = 1;
   private List items;

   public LinkAccountsFunction(List items) {
      this.items = items;
   }

   @Override
   public final Object invoke(Object input) {
      int zero = 2 % 2;
      // The two counters feed each other: the first call sets flowSeed to 15 and flowCounter to
      // 40, and the second sets them to 55 and 80; the parities are never read.
      int counter = flowCounter + 15;
      flowSeed = counter % 128;
      int parity = counter % 2;
      LinkData link = IpcSerializer.read(this.items, (LinkData) input);
      int next = flowSeed + 25;
      flowCounter = next % 128;
      int nextParity = next % 2;
      return link;
   }
}
