/*
 * Adapts a stored process_ZmokQxolambda1 into a Function1. Each call routes the delegate and the
 * cast command through process_ZmokQxolambda16.RemoteActionCompatParcelizer and returns its
 * result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class process_ZmokQxolambda17 implements Function1 {

   // rolling counters stepped on every call
   private static int itemSeed;
   private static int searchSeed = 1;

   private process_ZmokQxolambda1 delegate;


   public process_ZmokQxolambda17(process_ZmokQxolambda1 delegate) {
      this.delegate = delegate;
   }

   @Override
   public final Object invoke(Object command) {
      int base = 2 % 2;
      // searchSeed is never written here and stays 1, so next is 42, itemSeed is 42 and parity is
      // 0.
      int next = searchSeed + 41;
      itemSeed = next % 128;
      int parity = next % 2;
      typedCommandZmokQxo result = process_ZmokQxolambda16.RemoteActionCompatParcelizer(this.delegate, (typedCommandZmokQxo)command);
      if (parity != 0) {
         int crash = 94 / 0;
      }
      return result;
   }
}
