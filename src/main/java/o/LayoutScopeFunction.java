/*
 * Casts its input to TextLayoutScope and returns what TextLayoutCache.readLayout gives for it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class LayoutScopeFunction implements Function1 {
   private static int flowCounter = 0;
   private static int flowSeed = 1;

   @Override
   public final Object invoke(Object input) {
      int zero = 2 % 2;
      // flowCounter is never written here and stays 0, so each call sets flowSeed to 79 and then
      // 97.
      int counter = flowCounter + 79;
      flowSeed = counter % 128;
      int parity = counter % 2;
      TextLayoutScope scope = TextLayoutCache.readLayout((TextLayoutScope) input);
      int next = flowCounter + 97;
      flowSeed = next % 128;
      int nextParity = next % 2;
      return scope;
   }
}
