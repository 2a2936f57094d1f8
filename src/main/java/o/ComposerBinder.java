/*
 * Captures a modifier, a SelectionState2, a transform and two ints. On each two-argument
 * invocation it forwards them, with the given Composer, to SelectionLookup.write and returns the
 * Unit it yields.
 */
package o;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposerBinder implements Function2 {
   // counters for the parity checks in invoke
   private static int sCounterA;
   private static int sCounterB = 1;
   private Modifier modifier;
   private SelectionState2 containerColor;
   private Function1 transform;
   private int count;
   private int mode;

   /**
    * The five values are stored as given and passed through unchanged in invoke, so every
    * invocation of one instance writes with the same arguments.
    */
   public ComposerBinder(Modifier modifier, SelectionState2 containerColor, Function1 transform, int count, int mode) {
      super();
      this.modifier = modifier;
      this.containerColor = containerColor;
      this.transform = transform;
      this.count = count;
      this.mode = mode;
   }

   @Override
   public final Object invoke(Object composerValue, Object changedValue) {
      int ignored = 2 % 2;
      int step = sCounterA + 109;
      sCounterB = step % 128;
      int parity = step % 2;
      Composer composer = (Composer) composerValue;
      Integer changed = (Integer) changedValue;
      // Only the Composer is forwarded. The second argument is cast to Integer, so a non-Integer
      // value fails before write runs.
      Unit result = SelectionLookup.write(this.modifier, this.containerColor, this.transform, this.count, this.mode, composer);
      int nextStep = sCounterA + 87;
      sCounterB = nextStep % 128;
      if (nextStep % 2 == 0) {
         throw null;
      }
      return result;
   }
}
