/*
 * Supplies a mode by passing its stored Function1 to ModeSelection.applyMode and returning the
 * Unit that comes back.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ModeSupplier implements NoArgFunction {
   private static int searchSeed = 1;
   private static int itemSeed;
   private Function1 function;

   @Override
   public final Object invoke() {
      int zero = 2 % 2;
      // itemSeed keeps its initial 0 here, so nextSearch is 103 and parity is 1, and the parity
      // check below is skipped; applyMode has already run before that check.
      int nextSearch = itemSeed + 103;
      searchSeed = nextSearch % 128;
      int parity = nextSearch % 2;
      Unit result = ModeSelection.applyMode(this.function);
      if (parity == 0) {
         int failure = 33 / 0;
      }
      return result;
   }

   public ModeSupplier(Function1 function) {
      this.function = function;
   }
}
