/*
 * A one-argument draw callback that passes its stored color and width, with the DrawScope it
 * receives, to RailUtils.draw and returns that result.
 */
package o;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class RailDrawCallback implements Function1 {
   // Counters that drive the arithmetic branch guards.
   private static int pathCounter = 0;
   private static int pathSeed = 1;
   private long color;
   private float width;

   public RailDrawCallback(long color, float width) {
      this.color = color;
      this.width = width;
   }

   @Override
   public final Object invoke(final Object drawScope) {
      // pathSeed is never assigned here and stays 1, so next is 124, which is even, and execution
      // falls through to the draw call; the later update sets pathCounter to 10.
      int next = pathSeed;
      next += 123;
      pathCounter = next % 128;
      if (next % 2 != 0) {
         RailUtils.draw(this.color, this.width, (DrawScope)drawScope);
         ((Object)null).hashCode();
         throw null;
      }

      Object result = RailUtils.draw(this.color, this.width, (DrawScope)drawScope);
      next = pathSeed;
      next += 9;
      pathCounter = next % 128;
      int parity = next % 2;
      return result;
   }
}
