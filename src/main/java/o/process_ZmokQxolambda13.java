/*
 * Wraps a stored Function1 so that a String argument reaches ReceiverScreenComposables.isEnabled
 * together with it, returning the Unit result.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class process_ZmokQxolambda13 implements Function1 {

   // rolling counters stepped on every call
   private static int itemSeed;
   private static int searchSeed = 1;

   private Function1 source;


   public process_ZmokQxolambda13(Function1 source) {
      this.source = source;
   }

   @Override
   public final Object invoke(Object text) {
      int base = 2 % 2;
      // searchSeed stays 1 because only itemSeed is written here: next is 126, so itemSeed is 126,
      // then after is 64 and itemSeed ends at 64.
      int next = searchSeed + 125;
      itemSeed = next % 128;
      int parity = next % 2;
      // A non-String argument fails the cast before isEnabled runs.
      Unit result = ReceiverScreenComposables.isEnabled(this.source, (String)text);
      int after = searchSeed + 63;
      itemSeed = after % 128;
      int afterParity = after % 2;
      return result;
   }
}
