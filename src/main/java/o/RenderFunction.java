/*
 * Adapts a four-argument function to ContentRenderer.render. invoke casts its arguments to the
 * AnimatedContentScope, the NavBackStackEntry being shown, the Composer and the int change flags,
 * then returns the Unit from render.
 */
package o;

import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

public final class RenderFunction implements Function4 {
   private static int cursorA;
   private static int cursorB = 1;

   @Override
   public final Object invoke(Object scopeArg, Object keyArg, Object composerArg, Object changedArg) {
      int unused = 2 % 2;
      int step = cursorA + 27;
      cursorB = step % 128;
      int stepParity = step % 2;
      AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
      NavBackStackEntry key = (NavBackStackEntry) keyArg;
      Composer composer = (Composer) composerArg;
      // The fourth argument must be a boxed Integer; a null here throws NullPointerException when
      // unboxed.
      int changed = ((Integer) changedArg).intValue();
      if (stepParity == 0) {
         ContentRenderer.render(scope, key, composer, changed);
         ((Object) null).hashCode();
         throw null;
      }
      Unit result = ContentRenderer.render(scope, key, composer, changed);
      int next = cursorA + 59;
      cursorB = next % 128;
      if (next % 2 == 0) {
         int crash = 97 / 0;
      }
      return result;
   }
}
