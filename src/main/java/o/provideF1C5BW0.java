/*
 * Wraps a stored Function1 as a no-argument function: invoke passes it to setLayoutResource on the
 * menu-item helper and returns the resulting Unit.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class provideF1C5BW0 implements Function0 {

   // rolling counters stepped on every call
   private static int itemSeed;
   private static int searchSeed = 1;

   private Function1 source;


   public provideF1C5BW0(Function1 source) {
      this.source = source;
   }

   @Override
   public final Object invoke() {
      int base = 2 % 2;
      // itemSeed is never written in this class, so next is 91, searchSeed becomes 91, and because
      // 91 is odd the else branch runs. Afterwards searchSeed ends at 75.
      int next = itemSeed + 91;
      searchSeed = next % 128;
      Unit result;
      if (next % 2 == 0) {
         result = BasicTextFieldKtBasicTextFieldtextToolbarHandler11showTextToolbarlambda0inlinedmenuItem5.setLayoutResource(this.source);
         int crash = 34 / 0;
      } else {
         result = BasicTextFieldKtBasicTextFieldtextToolbarHandler11showTextToolbarlambda0inlinedmenuItem5.setLayoutResource(this.source);
      }
      int after = itemSeed + 75;
      searchSeed = after % 128;
      int afterParity = after % 2;
      return result;
   }
}
