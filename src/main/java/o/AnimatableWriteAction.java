/*
 * Adapts a one-argument callback to AnimatableWriter.write. The action and HapticFeedback given at
 * construction are passed along with the incoming value, which is cast to Animatable. The Unit
 * that write returns is handed back.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

public final class AnimatableWriteAction implements Function1 {
   private static int cursorA;
   private static int cursorB = 1;
   /**
    * Both fields are set only in the constructor, and each invoke forwards them unchanged.
    */
   private Function0 action;
   private HapticFeedback feedback;

   public AnimatableWriteAction(Function0 action, HapticFeedback feedback) {
      this.action = action;
      this.feedback = feedback;
   }

   @Override
   public final Object invoke(Object value) {
      int unused = 2 % 2;
      int step = cursorB + 47;
      cursorA = step % 128;
      if (step % 2 != 0) {
         AnimatableWriter.write(this.action, this.feedback, (Animatable) value);
         ((Object) null).hashCode();
         throw null;
      }
      Unit result = AnimatableWriter.write(this.action, this.feedback, (Animatable) value);
      int next = cursorB + 19;
      cursorA = next % 128;
      if (next % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return result;
   }
}
