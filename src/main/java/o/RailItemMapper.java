/*
 * Converts each incoming RailItem with RailMapping.mapItem, using the RailSource given at
 * construction.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class RailItemMapper implements Function1 {
   // Counters that drive the arithmetic branch guards.
   private static int pathCounter = 0;
   private static int pathSeed = 1;
   private RailSource skip;

   public RailItemMapper(RailSource skip) {
      this.skip = skip;
   }

   @Override
   public final Object invoke(final Object item) {
      // pathCounter is 0 or an odd pathSeed plus 7 reduced mod 128, so it stays even and next is
      // odd; the first call gives 89, then pathCounter 96.
      int next = pathCounter;
      next += 89;
      pathSeed = next % 128;
      if (next % 2 == 0) {
         RailMapping.mapItem(this.skip, (RailItem)item);
         throw null;
      } else {
         Object result = RailMapping.mapItem(this.skip, (RailItem)item);
         next = pathSeed + 7;
         pathCounter = next % 128;
         int parity = next % 2;
         return result;
      }
   }
}
