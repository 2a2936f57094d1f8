/*
 * Four levels, each tied to a two-bit code; forBits maps a code back to its level.
 */
package o;

public enum ToggleButton {
   L(1),
   M(0),
   Q(3),
   H(2);

   /**
    * Indexed by code, so FOR_BITS[b].getBits() equals b: M is 0, L 1, H 2, Q 3.
    */
   private static final ToggleButton[] FOR_BITS = {M, L, H, Q};
   private final int bits;

   private ToggleButton(int bits) {
      this.bits = bits;
   }

   public final int getBits() {
      return this.bits;
   }

   public static ToggleButton forBits(int bits) {
      // Codes outside 0 to 3, such as -1 or 4, reach the exception.
      if (bits >= 0) {
         ToggleButton[] levels = FOR_BITS;
         if (bits < levels.length) {
            return levels[bits];
         }
      }

      throw new IllegalArgumentException();
   }
}
