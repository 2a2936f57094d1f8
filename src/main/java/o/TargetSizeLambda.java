/*
 * Captures a modifier, a label, a content callback, a count and a progress value. It replays them
 * to ShrinkHelper.shrinkContent as a two-argument composable function, returning its result on
 * each invoke.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TargetSizeLambda implements Function2 {
   private Modifier modifier;
   private String label;
   private Function0 content;
   private int count;
   private int progress;

   public TargetSizeLambda(Modifier modifier, String label, Function0 content, int count, int progress) {
      super();
      this.modifier = modifier;
      this.label = label;
      this.content = content;
      this.count = count;
      this.progress = progress;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // Only the composer argument is used; the change flags are not forwarded to shrinkContent.
      return ShrinkHelper.shrinkContent(
         this.modifier, this.label, this.content, this.count, this.progress, (Composer)composer
      );
   }
}
