/*
 * Passes each incoming String, together with the captured RevealHolder, to
 * ViewportHelper.revealText and returns the result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class HiddenTextMapper implements Function1 {
   private static int itemCounter = 0;
   private static int resultCounter = 1;
   private RevealHolder revealHolder;

   public HiddenTextMapper(RevealHolder revealHolder) {
      this.revealHolder = revealHolder;
   }

   @Override
   public final Object invoke(Object value) {
      int zero = 2 % 2;
      // This class never writes itemCounter, so next is always 53. Because 53 is odd, the else
      // branch returns the result of revealText.
      int next = itemCounter + 53;
      resultCounter = next % 128;
      if (next % 2 == 0) {
         ViewportHelper.revealText(this.revealHolder, (String)value);
         ((Object)null).hashCode();
         throw null;
      } else {
         return ViewportHelper.revealText(this.revealHolder, (String)value);
      }
   }
}
