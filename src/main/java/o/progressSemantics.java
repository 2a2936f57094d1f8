/*
 * Captures a BoxScope, an accessgetOffsetp callback and an int, then replays them into
 * progressSemanticslambda1.IconCompatParcelizer when invoked with a composer. The value returned
 * is whatever that call produces.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;

public final class progressSemantics implements Function2 {

   private BoxScope scope;
   private accessgetOffsetp callback;
   private int multiple;


   public progressSemantics(BoxScope scope, accessgetOffsetp callback, int multiple) {
      this.scope = scope;
      this.callback = callback;
      this.multiple = multiple;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      BoxScope scope = this.scope;
      // Values are copied to locals first, then the composer is cast. The Integer cast checks the
      // second argument's type, but that argument is not forwarded.
      accessgetOffsetp callback = this.callback;
      int multiple = this.multiple;
      Composer composer = (Composer)composerArg;
      Integer changed = (Integer)changedArg;
      return progressSemanticslambda1.IconCompatParcelizer(scope, callback, multiple, composer);
   }
}
