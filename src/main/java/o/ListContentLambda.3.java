/*
 * Captures a modifier, cache window, callback, enabled flag, item spec and change flags, and on
 * invoke forwards them with the given Composer to ListContent.render. The second invoke argument,
 * changed, is not read. Which of the two branches runs depends on the parity of a static counter
 * shared by all instances.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ListContentLambda implements BinaryFunction {
   // rolling counters that steer the branches below
   private static int sequenceCounter;
   private static int sequenceSeed = 1;
   private Modifier modifier;
   private LayoutCacheWindow cacheWindow;
   private UnaryFunction callback;
   private boolean enabled;
   private ItemsSpec items;
   /**
    * Passed through unchanged to ListContent.render alongside the other captured values.
    */
   private int changedFlags;

   public ListContentLambda(Modifier modifier, LayoutCacheWindow cacheWindow, UnaryFunction callback, boolean enabled, ItemsSpec items, int changedFlags) {
      this.modifier = modifier;
      this.cacheWindow = cacheWindow;
      this.callback = callback;
      this.enabled = enabled;
      this.items = items;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      int unused = 2 % 2;
      // From the zero counter the first call computes 35, which is odd, so the first branch runs
      // and returns the render result.
      int next = sequenceCounter + 35;
      sequenceSeed = next % 128;
      if (next % 2 != 0) {
         return ListContent.render(this.modifier, this.cacheWindow, this.callback, this.enabled, this.items, this.changedFlags, (Composer)composer);
      } else {
         ListContent.render(this.modifier, this.cacheWindow, this.callback, this.enabled, this.items, this.changedFlags, (Composer)composer);
         throw null;
      }
   }
}
