/*
 * Wraps a text and a mutable state as a three-argument function. Each invoke hands both of them to
 * GestureUtils.read, together with the cast animated-visibility scope, the composer and the change
 * flags, and returns its result.
 */
package o;

import kotlin.jvm.functions.Function3;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class AnimatedVisibilityLambda implements Function3 {
   private String text;
   private MutableState state;

   public AnimatedVisibilityLambda(String text, MutableState state) {
      super();
      this.text = text;
      this.state = state;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      // The third argument must be a boxed Integer, or the cast throws ClassCastException.
      return GestureUtils.read(this.text, this.state, (AnimatedVisibilityScope)scope, (Composer)composer, ((Integer)changed).intValue());
   }
}
