/*
 * Adapts a stored process_ZmokQxolambda1 into a Function1. Each call passes the delegate and the
 * cast command to process_ZmokQxolambda16.AudioAttributesCompatParcelizer and returns that result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class process_ZmokQxolambda15 implements Function1 {

   // rolling counters stepped on every call
   private static int itemSeed;
   private static int searchSeed = 1;

   private process_ZmokQxolambda1 delegate;


   public process_ZmokQxolambda15(process_ZmokQxolambda1 delegate) {
      this.delegate = delegate;
   }

   @Override
   public final Object invoke(Object command) {
      int base = 2 % 2;
      // Trace: itemSeed 0 gives next 1 and searchSeed 1; after is then 40, so itemSeed becomes 40.
      // An even itemSeed always yields an odd next and an even after.
      int next = itemSeed + 1;
      searchSeed = next % 128;
      int parity = next % 2;
      typedCommandZmokQxo result = process_ZmokQxolambda16.AudioAttributesCompatParcelizer(this.delegate, (typedCommandZmokQxo)command);
      int after = searchSeed + 39;
      itemSeed = after % 128;
      // Because after stays even, as traced above, this condition is false on every call.
      if (after % 2 != 0) {
         ((Object)null).hashCode();
         throw null;
      }
      return result;
   }
}
