/*
 * Captures an accessgetOffsetp and an int, then passes both with the composer to
 * progressSemanticslambda1.AudioAttributesCompatParcelizer, returning that call's result.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class progressSemanticsdefault implements Function2 {

   private accessgetOffsetp offsetp;
   private int index;


   public progressSemanticsdefault(accessgetOffsetp offsetp, int index) {
      this.offsetp = offsetp;
      this.index = index;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      accessgetOffsetp offsetp = this.offsetp;
      int index = this.index;
      Composer composer = (Composer)composerArg;
      Integer changed = (Integer)changedArg;
      // The second argument is only cast to Integer, not passed on.
      return progressSemanticslambda1.AudioAttributesCompatParcelizer(offsetp, index, composer);
   }
}
