/*
 * Wraps a stored Function1 so that a Boolean argument reaches
 * ReceiverScreenComposables.MediaSessionCompatResultReceiverWrapper together with it. The Unit
 * that call returns is passed back to the caller.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class process_ZmokQxolambda11 implements Function1 {

   // rolling counters stepped on every call
   private static int itemSeed;
   private static int searchSeed = 1;

   private Function1 source;


   public process_ZmokQxolambda11(Function1 source) {
      this.source = source;
   }

   @Override
   public final Object invoke(Object flag) {
      int base = 2 % 2;
      // First call: next is 0 + 55 = 55 and searchSeed becomes 55, then after is 162 and itemSeed
      // becomes 34. The second call starts from next = 89.
      int next = itemSeed + 55;
      searchSeed = next % 128;
      int parity = next % 2;
      Unit result = ReceiverScreenComposables.MediaSessionCompatResultReceiverWrapper(this.source, (Boolean)flag);
      int after = searchSeed + 107;
      itemSeed = after % 128;
      int afterParity = after % 2;
      return result;
   }
}
