/*
 * Stores a MutableState, a label, a Painter and a State so that they can be drawn later through
 * Function2. invoke packs them with the Composer and the unboxed second argument into an array,
 * then hands it to WindowInsetsCompanion.write along with values from getAheadD9Ej5fM and two
 * fixed ints. The result is cast to Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.painter.Painter;

public final class WindowInsetsAnimationCancelledException implements Function2 {
   private MutableState mutableState;
   private String label;
   private Painter painter;
   private State stateValue;

   public WindowInsetsAnimationCancelledException(MutableState iconColor, String label, Painter painter, State minWidth) {
      this.mutableState = iconColor;
      this.label = label;
      this.painter = painter;
      this.stateValue = minWidth;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      MutableState state = this.mutableState;
      String label = this.label;
      Painter painter = this.painter;
      State stateValue = this.stateValue;
      Composer composer = (Composer)p1;
      // The array order is state, label, painter, stateValue, composer, int; intValue throws if
      // the second argument is null.
      Object[] args = new Object[]{state, label, painter, stateValue, composer, ((Integer)p2).intValue()};
      int firstAhead = WrapContentElementCompanion.getAheadD9Ej5fM();
      int secondAhead = WrapContentElementCompanion.getAheadD9Ej5fM();
      return (Unit)WindowInsetsCompanion.write(args, WrapContentElementCompanion.getAheadD9Ej5fM(), firstAhead, WrapContentElementCompanion.getAheadD9Ej5fM(), secondAhead, 728953741, -728953739);
   }
}
