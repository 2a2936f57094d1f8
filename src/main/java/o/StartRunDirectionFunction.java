/*
 * Renders RunDirectionComposables.content as a two-argument function. It passes a captured scope
 * string, text, style tokens and position, with its first argument cast to Composer, and returns
 * what content returns. The second argument is never read.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class StartRunDirectionFunction implements Function2 {
   private static int counterB = 0;

   private int position;
   private static int counterA = 1;

   private String scope;

   private String text;

   private StyleTokens tokens;

   public StartRunDirectionFunction(String scope, String text, StyleTokens tokens, int position) {
      this.scope = scope;
      this.text = text;
      this.tokens = tokens;
      this.position = position;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int i = 2 % 2;
      // counterB stays 0 because this class never writes it, so next is 107, parity is 1 and the
      // first branch returns the content result on every call.
      int next = counterB + 107;
      counterA = next % 128;
      int parity = next % 2;
      String scope = this.scope;
      if (parity != 0) {
        return RunDirectionComposables.content(
                scope, this.text, this.tokens,
                this.position, (Composer)first
        );
      } else {
         RunDirectionComposables.content(
                 scope, 
                 this.text, 
                 this.tokens, 
                 this.position, 
                 (Composer)first
         );
        throw null;
      }
   }
}
