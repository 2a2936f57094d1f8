/*
 * A four-argument render callback that casts its scope, bitmap, composer and change flags and
 * forwards them, with the stored NavigationRailSource, to RailUtils.renderContent, returning the
 * RailResult.
 */
package o;

import kotlin.jvm.functions.Function4;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ImageBitmap;

public final class RailLayoutCombiner implements Function4 {
   // Counters that drive the arithmetic branch guards.
   private static int pathCounter = 0;
   private static int pathSeed = 1;
   private NavigationRailSource source;

   public RailLayoutCombiner(NavigationRailSource source) {
      this.source = source;
   }

   @Override
   public final Object invoke(final Object scope, final Object bitmap, final Object composer, final Object changed) {
      // pathCounter is never assigned here, so next is always 117 and parity is 1, and the guarded
      // block after the call is skipped.
      int next = pathCounter;
      next += 117;
      pathSeed = next % 128;
      int parity = next % 2;
      // Each argument must match its cast type, or a ClassCastException is thrown before
      // renderContent runs.
      AnimatedContentScope contentScope = (AnimatedContentScope)scope;
      RailResult result = RailUtils.renderContent(this.source, contentScope, (ImageBitmap)bitmap, (Composer)composer, (Integer)changed);
      if (parity == 0) {
         int fault = 13 / 0;
      }

      return result;
   }
}
