/*
 * Adapts a four-argument function call to ContentComposables.content and returns what it produces.
 * The arguments are cast to an AnimatedContentScope, a NavBackStackEntry, a Composer and an
 * unboxed int changed value.
 */
package o;

import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

public final class AnimatedContentFunction implements Function4 {
   // Control-flow counters.
   private static int controlCounter;
   private static int controlState = 1;

   @Override
   public final Object invoke(final Object scopeArg, final Object keyArg, final Object composerArg, final Object changedArg) {
      int seed = 2 % 2;
      // controlState is only read in this class, so first is 1 + 119 = 120 and firstParity is 0.
      // The direct return below is therefore the path taken.
      int first = controlState + 119;
      controlCounter = first % 128;
      int firstParity = first % 2;
      androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) scopeArg;
      NavBackStackEntry key = (NavBackStackEntry) keyArg;
      Composer composer = (Composer) composerArg;
      int changed = ((Integer) changedArg).intValue();
      if (firstParity != 0) {
         ContentComposables.content(scope, key, composer, changed);
         ((Object) null).hashCode();
         throw null;
      }
      return ContentComposables.content(scope, key, composer, changed);
   }
}
