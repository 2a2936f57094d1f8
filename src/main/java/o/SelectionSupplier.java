/*
 * Binds a ValueMapper and a SelectionTarget so that SelectionHelpers.applyTarget can run later
 * from a zero-argument function.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectionSupplier implements Function0 {
   // counters for the parity checks in invoke
   private static int sCounterA;
   private static int sCounterB = 1;
   private ValueMapper mapper;
   private SelectionTarget target;

   public SelectionSupplier(ValueMapper mapper, SelectionTarget target) {
      super();
      this.mapper = mapper;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      int ignored = 2 % 2;
      int step = sCounterA + 35;
      sCounterB = step % 128;
      int parity = step % 2;
      // Mapper and target are passed in that order on each call, and the Unit from applyTarget is
      // returned as is.
      Unit result = SelectionHelpers.applyTarget(this.mapper, this.target);
      int nextStep = sCounterA + 29;
      sCounterB = nextStep % 128;
      int nextParity = nextStep % 2;
      return result;
   }
}
