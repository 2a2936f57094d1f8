/*
 * Binds a modifier, a content lambda, a keyboard function and two ints, then renders them when it
 * is called as a two-argument composable body. The first argument is cast to Composer and passed,
 * with the captured values, to ComposableBridge.render, whose ComposeOutput is returned. The
 * second argument is cast to Integer, so it must be an Integer or null.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class FocusedComposableLambda implements Function2 {
   private static int itemCounter = 0;
   private static int resultCounter = 1;
   private Modifier modifier;
   private ContentLambda contentLambda;
   private Function1 keyboard;
   private int index;
   private int isInProgress;

   public FocusedComposableLambda(Modifier modifier, ContentLambda contentLambda, Function1 keyboard, int index, int isInProgress) {
      this.modifier = modifier;
      this.contentLambda = contentLambda;
      this.keyboard = keyboard;
      this.index = index;
      this.isInProgress = isInProgress;
   }

   @Override
   public final Object invoke(Object composerValue, Object changedValue) {
      int zero = 2 % 2;
      // This class never writes resultCounter, so it stays 1. next is therefore 90 here and 18
      // below; both are even, so the rendered output is returned.
      int next = resultCounter + 89;
      itemCounter = next % 128;
      int parity = next % 2;
      Modifier currentModifier = this.modifier;
      ContentLambda currentLambda = this.contentLambda;
      Function1 currentKeyboard = this.keyboard;
      int currentIndex = this.index;
      int currentProgress = this.isInProgress;
      Composer composer = (Composer)composerValue;
      Integer changed = (Integer)changedValue;
      ComposeOutput output = ComposableBridge.render(currentModifier, currentLambda, currentKeyboard, currentIndex, currentProgress, composer);
      next = resultCounter + 17;
      itemCounter = next % 128;
      if (next % 2 != 0) {
         throw null;
      } else {
         return output;
      }
   }
}
