/*
 * Maps an AnimatedContentTransitionScope to the ContentTransform that
 * RailUtils.ensureViewModelStore builds for it.
 */
package o;

import kotlin.jvm.functions.Function1;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ContentTransform;

public final class RailEnsureStore implements Function1 {
   // Counters that drive the arithmetic branch guards.
   private static int pathSeed = 1;
   private static int pathCounter = 0;

   @Override
   public final Object invoke(final Object transitionScope) {
      // pathCounter starts at 0 and is only ever set to an odd pathSeed plus 107 reduced mod 128,
      // so it stays even, next here is always odd and the else branch runs; on the first call next
      // is 75, then 182, leaving pathCounter at 54 and returning the transform.
      int next = pathCounter;
      next += 75;
      pathSeed = next % 128;
      int parity = next % 2;
      AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope)transitionScope;
      Object empty;
      if (parity == 0) {
         RailUtils.ensureViewModelStore(scope);
         empty = null;
         empty.hashCode();
         throw null;
      } else {
         ContentTransform transform = RailUtils.ensureViewModelStore(scope);
         next = pathSeed + 107;
         pathCounter = next % 128;
         if (next % 2 != 0) {
            throw null;
         } else {
            return transform;
         }
      }
   }
}
