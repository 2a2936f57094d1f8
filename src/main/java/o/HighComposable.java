/*
 * Captures a modifier, a Function0 content, a long seed and two ints, and on each call renders
 * them through RequestHelper.render, using the Composer cast from the first argument. The second
 * argument is cast to Integer and is not forwarded. Both branches do the same unpacking and render
 * call, but only the first returns the ComposeOutput.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class HighComposable implements Function2 {
   private static int itemCounter = 0;
   private static int resultCounter = 1;
   private Modifier modifier;
   private Function0 content;
   private long seed;
   private int index;
   private int isInProgress;

   public HighComposable(Modifier modifier, Function0 content, long seed, int index, int isInProgress) {
      this.modifier = modifier;
      this.content = content;
      this.seed = seed;
      this.index = index;
      this.isInProgress = isInProgress;
   }

   @Override
   public final Object invoke(Object composerValue, Object changedValue) {
      int zero = 2 % 2;
      // This class never writes itemCounter, so it stays 0. next is 29, which is odd, so the first
      // branch is taken.
      int next = itemCounter + 29;
      resultCounter = next % 128;
      if (next % 2 != 0) {
         Modifier currentModifier = this.modifier;
         Function0 currentContent = this.content;
         long currentSeed = this.seed;
         int currentIndex = this.index;
         int currentProgress = this.isInProgress;
         Composer composer = (Composer)composerValue;
         Integer changed = (Integer)changedValue;
         ComposeOutput output = RequestHelper.render(currentModifier, currentContent, currentSeed, currentIndex, currentProgress, composer);
         // With itemCounter still 0, next is 119, which is odd. The division is skipped,
         // resultCounter becomes 119 and output is returned.
         next = itemCounter + 119;
         resultCounter = next % 128;
         if (next % 2 == 0) {
            int quotient = 97 / 0;
         }

         return output;
      } else {
         Modifier currentModifier = this.modifier;
         Function0 currentContent = this.content;
         long currentSeed = this.seed;
         int currentIndex = this.index;
         int currentProgress = this.isInProgress;
         Composer composer = (Composer)composerValue;
         Integer changed = (Integer)changedValue;
         RequestHelper.render(currentModifier, currentContent, currentSeed, currentIndex, currentProgress, composer);
         ((Object)null).hashCode();
         throw null;
      }
   }
}
