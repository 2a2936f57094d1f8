/*
 * Supplies a ProviderResult built by ResultFactory.createIconButton from the held source on every
 * invoke. It also advances static counters that are shared across all instances.
 */
package o;

public final class IconButtonSupplier implements ValueProvider {
   private SourceHolder source;
   private static int sIndexA = 0;
   private static int sIndexB = 1;

   public IconButtonSupplier(SourceHolder source) {
      this.source = source;
   }

   @Override
   public final Object invoke() {
      int zero = 2 % 2;
      // For example, sIndexB 1 gives step 94, so sIndexA becomes 94.
      int step = sIndexB + 93;
      sIndexA = step % 128;
      int parity = step % 2;
      ProviderResult result = ResultFactory.createIconButton(this.source);
      if (parity != 0) {
         int crash = 76 / 0;
      }

      return result;
   }
}
