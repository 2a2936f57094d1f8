/*
 * Supplies the BuildResult of AppBarMenuState.write for the UnaryFunction and NullaryFunction
 * captured at construction, advancing two static counters that all instances share.
 */
package o;

public final class MenuStateSupplier implements NullaryFunction {
   // rolling counters that steer the branches below
   private static int sequenceCounter;
   private static int sequenceSeed = 1;
   private UnaryFunction builder;
   private NullaryFunction supplier;

   public MenuStateSupplier(UnaryFunction builder, NullaryFunction supplier) {
      this.builder = builder;
      this.supplier = supplier;
   }

   @Override
   public final Object invoke() {
      int unused = 2 % 2;
      int next = sequenceCounter + 21;
      sequenceSeed = next % 128;
      int parity = next % 2;
      BuildResult result = AppBarMenuState.write(this.builder, this.supplier);
      // On a first call the seed becomes 21 and the counter becomes 146 modulo 128, that is 18,
      // which is even, so the result is returned.
      int after = sequenceSeed + 125;
      sequenceCounter = after % 128;
      if (after % 2 != 0) {
         throw null;
      }

      return result;
   }
}
