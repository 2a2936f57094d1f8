/*
 * Holds the arguments for SelectionHelpers.compose: a modifier, an item list, a transform, a long
 * offset and two ints. Each time the two-argument function is invoked, it calls compose with them
 * plus the Composer.
 */
package o;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class ComposerBinding implements Function2 {
   // counters for the parity checks in invoke
   private static int sCounterA;
   private static int sCounterB = 1;
   private Modifier modifier;
   private List items;
   private Function1 transform;
   private long offset;
   private int mode;
   private int index;

   /**
    * Values are kept exactly as passed. The list reference is stored rather than copied, so later
    * changes to that list are what compose sees.
    */
   public ComposerBinding(Modifier modifier, List items, Function1 transform, long offset, int mode, int index) {
      super();
      this.modifier = modifier;
      this.items = items;
      this.transform = transform;
      this.offset = offset;
      this.mode = mode;
      this.index = index;
   }

   @Override
   public final Object invoke(Object composerValue, Object changedValue) {
      int ignored = 2 % 2;
      int step = sCounterA + 47;
      sCounterB = step % 128;
      if (step % 2 != 0) {
         Composer composer = (Composer) composerValue;
         Integer changed = (Integer) changedValue;
         // Both branches make the same compose call with the same arguments. The second argument
         // is only cast to Integer and is never passed on.
         return SelectionHelpers.compose(this.modifier, this.items, this.transform, this.offset, this.mode, this.index, composer);
      }
      Composer composer = (Composer) composerValue;
      Integer changed = (Integer) changedValue;
      SelectionHelpers.compose(this.modifier, this.items, this.transform, this.offset, this.mode, this.index, composer);
      throw null;
   }
}
