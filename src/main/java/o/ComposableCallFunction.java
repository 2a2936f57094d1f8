/*
 * Packs the four function arguments into an array: scope, back-stack entry, Composer and the
 * unboxed changed int. It forwards them through ContentComposables.dispatch and returns the Unit
 * that dispatch yields.
 */
package o;

import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ComposableCallFunction implements Function4 {
   // Control-flow counters; they do not affect the result.
   private static int controlCounter;
   private static int controlState = 1;

   @Override
   public final Object invoke(final Object scopeArg, final Object keyArg, final Object composerArg, final Object changedArg) {
      int seed = 2 % 2;
      // controlCounter is only read in this class, so first is 33 and second is 19 on every call.
      int first = controlCounter + 33;
      controlState = first % 128;
      int firstParity = first % 2;
      Object[] arguments = {(androidx.compose.animation.AnimatedContentScope) scopeArg, (NavBackStackEntry) keyArg,
            (Composer) composerArg, ((Integer) changedArg).intValue()};
      // These three keys are read before the call. The fourth DispatchKeys.current(), written as
      // dispatch's first argument, is evaluated after them.
      int firstKey = DispatchKeys.current();
      int secondKey = DispatchKeys.current();
      int thirdKey = DispatchKeys.current();
      // The result is cast, so dispatch must return Unit for these arguments.
      Unit unit = (Unit) ContentComposables.dispatch(DispatchKeys.current(),
            1027623671, arguments, firstKey, thirdKey, -1027623669, secondKey);
      int second = controlCounter + 19;
      controlState = second % 128;
      int secondParity = second % 2;
      return unit;
   }
}
