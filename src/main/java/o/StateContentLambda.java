/*
 * Binds a mutable state into a two-argument composable function. Each invoke passes the state, the
 * cast composer and the unboxed change flags to StateComposables.write and returns the result.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class StateContentLambda implements Function2 {
   private MutableState state;

   public StateContentLambda(MutableState state) {
      super();
      this.state = state;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      return StateComposables.write(this.state, (Composer)composer, ((Integer)changed).intValue());
   }
}
