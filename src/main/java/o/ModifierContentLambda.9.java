/*
 * Two-argument callback holding a Modifier; invoking it casts its arguments to a Composer and an
 * Integer change mask and delegates to ModifierContent.render, returning that result while
 * advancing two static counters.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierContentLambda implements Callback2 {
   private static int itemCounter;
   private static int resultCounter = 1;
   private Modifier modifier;

   public ModifierContentLambda(Modifier modifier) {
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      int unused = 2 % 2;
      int step = resultCounter + 7;
      itemCounter = step % 128;
      int parity = step % 2;
      // A non-Integer second argument throws ClassCastException and a null one throws
      // NullPointerException on unboxing.
      UnitResult result = ModifierContent.render(this.modifier, (Composer) composer, ((Integer) changed).intValue());
      int after = resultCounter + 93;
      itemCounter = after % 128;
      int afterParity = after % 2;
      return result;
   }
}
