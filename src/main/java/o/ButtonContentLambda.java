/*
 * Adapts a captured content spec and a one-argument function into a two-argument Compose callback,
 * which forwards both, with the composer and change flags, to ButtonContent.render.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ButtonContentLambda implements Function2 {
   // Branch counters; their parity only steers control flow.
   private static int counterWrite;
   private static int counterRead = 1;
   private ButtonContentSpec content;
   private Function1 delegate;

   /**
    * The spec and delegate are captured once, and every invoke passes this same pair.
    */
   public ButtonContentLambda(ButtonContentSpec content, Function1 delegate) {
      this.content = content;
      this.delegate = delegate;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      int zero = 2 % 2;
      int step = counterWrite + 59;
      counterRead = step % 128;
      int parity = step % 2;
      // The two arguments must be a Composer and an Integer; any other type fails a cast with
      // ClassCastException.
      ButtonContentSpec spec = this.content;
      if (parity == 0) {
         ButtonContent.render(spec, this.delegate, (Composer)composer, ((Integer)changed).intValue());
         throw null;
      } else {
         return ButtonContent.render(spec, this.delegate, (Composer)composer, ((Integer)changed).intValue());
      }
   }
}
