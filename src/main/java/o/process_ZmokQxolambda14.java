/*
 * Adapts a stored process_ZmokQxolambda1 into a Function1. Each call hands the delegate and the
 * cast command to process_ZmokQxolambda16.read and returns the typedCommandZmokQxo it yields.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class process_ZmokQxolambda14 implements Function1 {

   // rolling counters stepped on every call
   private static int itemSeed;
   private static int searchSeed = 1;

   private process_ZmokQxolambda1 delegate;


   public process_ZmokQxolambda14(process_ZmokQxolambda1 delegate) {
      this.delegate = delegate;
   }

   @Override
   public final Object invoke(Object command) {
      int base = 2 % 2;
      // searchSeed stays 1 here, so next is 4 and itemSeed becomes 4.
      int next = searchSeed + 3;
      itemSeed = next % 128;
      int parity = next % 2;
      typedCommandZmokQxo result = process_ZmokQxolambda16.read(this.delegate, (typedCommandZmokQxo)command);
      // after is always 1 + 79 = 80, which is even, so the branch below is not taken and result is
      // returned.
      int after = searchSeed + 79;
      itemSeed = after % 128;
      if (after % 2 != 0) {
         ((Object)null).hashCode();
         throw null;
      }
      return result;
   }
}
