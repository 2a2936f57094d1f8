/*
 * Computes the last value an integer progression reaches before passing its end. For a positive
 * step it moves end down by the distance mod step. For example, start 1, end 9 and step 3 gives (0
 * - 1) mod 3 = 2, so 9 - 2 = 7. For a negative step it moves end up instead.
 */
package o;

public final class ModularArithmetic {
   public static final int getProgressionLastElement(int start, int end, int step) {
      if (step > 0) {
         if (start >= end) {
            return end;
         } else {
            return end - stepModulo(end, start, step);
         }
      } else if (step < 0) {
         if (start <= end) {
            return end;
         } else {
            return end + stepModulo(start, end, -step);
         }
      } else {
         // A zero step has no last element, so it is rejected rather than looping.
         throw new IllegalArgumentException("Step is zero.");
      }
   }

   // (a - b) mod modulus, always in [0, modulus)
   private static final int stepModulo(int a, int b, int modulus) {
      a %= modulus;
      if (a < 0) {
         a += modulus;
      }

      b %= modulus;
      if (b < 0) {
         b += modulus;
      }

      // Both inputs are reduced into [0, modulus) first, so their difference stays within
      // (-modulus, modulus) and cannot overflow.
      b = (a - b) % modulus;
      if (b < 0) {
         a = b + modulus;
      } else {
         a = b;
      }

      return a;
   }

   // (a - b) mod modulus, always in [0, modulus)
   public static final long getProgressionLastElement(long a, long b, long modulus) {
      a %= modulus;
      if (a < 0L) {
         a += modulus;
      }

      b %= modulus;
      if (b < 0L) {
         b += modulus;
      }

      // Reducing both operands first keeps the subtraction within (-modulus, modulus), so the long
      // difference cannot overflow.
      b = (a - b) % modulus;
      if (b < 0L) {
         a = b + modulus;
      } else {
         a = b;
      }

      return a;
   }
}
