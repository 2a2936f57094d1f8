/*
 * Supplies a ProviderResult built by ResultFactory.createIconToggle from the held source on every
 * invoke. It also advances static counters that are shared across all instances.
 */
package o;

public final class IconToggleSupplier implements ValueProvider {
   private SourceHolder source;
   private static int sIndexA = 0;
   private static int sIndexB = 1;

   public IconToggleSupplier(SourceHolder source) {
      this.source = source;
   }

   @Override
   public final Object invoke() {
      int zero = 2 % 2;
      // For example, sIndexA 0 gives step 111, so sIndexB becomes 111.
      int step = sIndexA + 111;
      sIndexB = step % 128;
      int parity = step % 2;
      ProviderResult result = ResultFactory.createIconToggle(this.source);
      if (parity == 0) {
         int crash = 51 / 0;
      }

      return result;
   }
}
