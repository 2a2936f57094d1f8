/*
 * Defers SelectionLookup.apply on a stored ValueMapper until the zero-argument function is
 * invoked, and returns whatever apply produces.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class SelectionAndroidSupplier implements Function0 {
   // counters for the parity checks in invoke
   private static int sCounterA;
   private static int sCounterB = 1;
   private ValueMapper mapper;

   public SelectionAndroidSupplier(ValueMapper mapper) {
      super();
      this.mapper = mapper;
   }

   @Override
   public final Object invoke() {
      int ignored = 2 % 2;
      int step = sCounterB + 57;
      sCounterA = step % 128;
      int parity = step % 2;
      ValueMapper current = this.mapper;
      if (parity != 0) {
         SelectionLookup.apply(current);
         throw null;
      }
      // The mapper is read from the field at call time, so each invocation uses the instance given
      // to the constructor.
      return SelectionLookup.apply(current);
   }
}
