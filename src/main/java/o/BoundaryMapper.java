/*
 * Casts the argument to Boundaries, passes it through BoundaryTransforms.read and returns that
 * result, while stepping two static counters shared by every instance.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class BoundaryMapper implements Function1 {
   // rolling counters that steer the branches below
   private static int sequenceCounter;
   private static int sequenceSeed = 1;

   @Override
   public final Object invoke(Object value) {
      int unused = 2 % 2;
      int next = sequenceSeed + 105;
      // Modulo 128 keeps each counter within 0 to 127; from the initial seed of 1 the first call
      // stores 106 here, then 51 as the seed.
      sequenceCounter = next % 128;
      int parity = next % 2;
      Boundaries boundaries = BoundaryTransforms.read((Boundaries)value);
      int after = sequenceCounter + 73;
      sequenceSeed = after % 128;
      int afterParity = after % 2;
      return boundaries;
   }
}
