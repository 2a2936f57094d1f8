package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Captures the arguments for one shrinkContent call.
 */
public final class TargetSizeLambda implements TwoArgFunction {
   private Modifier modifier;
   private String label;
   private NoArgFunction content;
   private int count;
   private int progress;

   public TargetSizeLambda(Modifier modifier, String label, NoArgFunction content, int count, int progress) {
      super();
      this.modifier = modifier;
      this.label = label;
      this.content = content;
      this.count = count;
      this.progress = progress;
   }

   /**
    * changed is ignored. composer must be a Composer or the cast fails.
    */
   @Override
   public final Object invoke(Object composer, Object changed) {
      return ShrinkHelper.shrinkContent(
         this.modifier, this.label, this.content, this.count, this.progress, (Composer)composer
      );
   }
}
