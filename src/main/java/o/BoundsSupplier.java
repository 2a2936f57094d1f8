/*
 * Wraps a one-argument function as a no-argument supplier: invoke passes the stored source to
 * ItemReader.runAction and returns the Unit it gives back.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class BoundsSupplier implements Function0 {
   private static int cursorA;
   private static int cursorB = 1;
   private Function1 source;

   public BoundsSupplier(Function1 source) {
      this.source = source;
   }

   @Override
   public final Object invoke() {
      int unused = 2 % 2;
      int step = cursorB + 45;
      cursorA = step % 128;
      int stepParity = step % 2;
      Unit marker = ItemReader.runAction(this.source);
      int next = cursorA + 51;
      cursorB = next % 128;
      int nextParity = next % 2;
      return marker;
   }
}
