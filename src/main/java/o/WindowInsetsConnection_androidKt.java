/*
 * Forwards the stored string, Painter and State, together with the Composer and the unboxed second
 * argument, to WindowInsetsCompanion.read and returns its result.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.painter.Painter;

public final class WindowInsetsConnection_androidKt implements Function2 {
   private String key;
   private Painter painter;
   private State stateValue;

   public WindowInsetsConnection_androidKt(String style, Painter painter, State label) {
      this.key = style;
      this.painter = painter;
      this.stateValue = label;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // Unboxing with intValue throws if the second argument is null.
      return WindowInsetsCompanion.read(this.key, this.painter, this.stateValue, (Composer)p1, ((Integer)p2).intValue());
   }
}
