package o;

public final class RailFirstFrame implements NoArgFunction {
   // Counters that drive the arithmetic branch guards.
   private static int pathCounter = 0;
   private static int pathSeed = 1;
   private SingleArgFunction action;

   public RailFirstFrame(SingleArgFunction action) {
      this.action = action;
   }

   @Override
   public final Object invoke() {
      // Nothing here writes pathCounter, so next is always 39, odd, and marker always 80.
      int next = pathCounter;
      next += 39;
      pathSeed = next % 128;
      next %= 2;
      byte marker;
      if (next == 0) {
         marker = 86;
      } else {
         marker = 80;
      }

      Object result;
      // firstFrame is called exactly once per invoke on either branch.
      if (marker != 80) {
         RailUtils.firstFrame(this.action);
         ((Object)null).hashCode();
         throw null;
      } else {
         result = RailUtils.firstFrame(this.action);
      }

      return result;
   }
}
