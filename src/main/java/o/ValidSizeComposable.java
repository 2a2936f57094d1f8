/*
 * Turns a StateLayerShape and a PressedIconColor into the RadiusPercent returned by
 * StateLayerDrawer.setCollapseIcon.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class ValidSizeComposable implements Function2 {
   private static int itemCounter = 0;
   private static int resultCounter = 1;

   @Override
   public final Object invoke(Object shapeValue, Object colorValue) {
      int zero = 2 % 2;
      // itemCounter starts at 0 and is only set to resultCounter plus 1, with resultCounter odd,
      // so it stays even. parity is then 1 and the else branch runs. On a first call next is 113,
      // and itemCounter then becomes 114.
      int next = itemCounter + 113;
      resultCounter = next % 128;
      int parity = next % 2;
      StateLayerShape shape = (StateLayerShape)shapeValue;
      PressedIconColor color = (PressedIconColor)colorValue;
      if (parity == 0) {
         StateLayerDrawer.setCollapseIcon(shape, color);
         throw null;
      } else {
         RadiusPercent percent = StateLayerDrawer.setCollapseIcon(shape, color);
         next = resultCounter + 1;
         itemCounter = next % 128;
         if (next % 2 != 0) {
            ;
         }

         return percent;
      }
   }
}
