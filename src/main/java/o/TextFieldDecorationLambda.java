/*
 * Function3 holding text field settings captured at construction. When invoked with the inner
 * content lambda, a Composer and the change bits, it forwards all of them to
 * TextFieldDecorations.decorate and returns that result.
 */
package o;
import org.jetbrains.compose.resources.DrawableResource;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;

public final class TextFieldDecorationLambda implements Function3 {
   private String text;
   private boolean enabled;
   private MutableInteractionSource interactionSource;
   private boolean stateFlag;
   private androidx.compose.material3.TextFieldColors colors;
   private Function1 callback;
   private DrawableResource tokens;
   private String label;

   public TextFieldDecorationLambda(String text, boolean enabled, MutableInteractionSource interactionSource, boolean stateFlag, androidx.compose.material3.TextFieldColors colors, Function1 callback, DrawableResource tokens, String label) {
      this.text = text;
      this.enabled = enabled;
      this.interactionSource = interactionSource;
      this.stateFlag = stateFlag;
      this.colors = colors;
      this.callback = callback;
      this.tokens = tokens;
      this.label = label;
   }

   @Override
   public final Object invoke(Object innerContent, Object composer, Object changed) {
      // Argument order is fixed: innerContent must be a Function2, composer a Composer, and
      // changed a boxed Integer that gets unboxed. Other types throw ClassCastException, and a
      // null changed throws NullPointerException.
      return TextFieldDecorations.decorate(this.text, this.enabled, this.interactionSource, this.stateFlag, this.colors, this.callback, this.tokens, this.label, (Function2)innerContent, (Composer)composer, ((Integer)changed).intValue());
   }
}
