/*
 * Supplies the Unit result of MapperRunner.run on the stored ValueMapper each time it is invoked,
 * and advances two static counters, kept in 0..127, that all instances share.
 */
package o;

import kotlin.Unit;

public final class ColorSupplier implements ValueSupplier {
   private static int sequenceItem;
   private static int sequenceSearch;
   private ValueMapper source;

   public ColorSupplier(ValueMapper source) {
      this.source = source;
   }

   @Override
   public final Object invoke() {
      int counter = 2 % 2;
      // Starting from sequenceItem 0, the first call sets sequenceSearch to 85 and then
      // sequenceItem to 130 % 128 = 2.
      counter = sequenceItem + 85;
      sequenceSearch = counter % 128;
      int parity = counter % 2;
      Unit result = MapperRunner.run(this.source);
      counter = sequenceSearch + 45;
      sequenceItem = counter % 128;
      parity = counter % 2;
      return result;
   }

   static {
      sequenceSearch = 1;
   }
}
