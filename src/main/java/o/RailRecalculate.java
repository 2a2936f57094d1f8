package o;

public final class RailRecalculate implements NoArgFunction {
   // Counters that drive the arithmetic branch guards.
   private static int pathCounter = 0;
   private static int pathSeed = 1;
   private SingleArgFunction action;

   public RailRecalculate(SingleArgFunction action) {
      this.action = action;
   }

   @Override
   public final Object invoke() {
      // pathSeed stays odd, so next is even and marker is 1; first call 1+67 = 68.
      int next = pathSeed;
      next += 67;
      pathCounter = next % 128;
      byte marker;
      if (next % 2 != 0) {
         marker = 18;
      } else {
         marker = 1;
      }

      RailResult result;
      if (marker != 1) {
         RailUtils.recalculateAnimationValue(this.action);
         throw null;
      } else {
         result = RailUtils.recalculateAnimationValue(this.action);
      }

      next = pathCounter;
      // An even pathCounter plus 109 keeps pathSeed odd: 68+109 = 177, stored as 49.
      next += 109;
      pathSeed = next % 128;
      int parity = next % 2;
      return result;
   }
}
