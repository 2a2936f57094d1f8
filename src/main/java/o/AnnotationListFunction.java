/*
 * Adapts a two-argument Kotlin function to AnnotationLayout.create. It passes the modifier and the
 * two ints captured at construction, plus the first argument cast to Composer. The second argument
 * is ignored, and the Unit result is returned unchanged.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class AnnotationListFunction implements Function2 {
   private int changed;
   private Modifier modifier;
   private int multiple;
   private static int flowCounter = 0;
   private static int flowSeed = 1;

   public AnnotationListFunction(Modifier modifier, int changed, int multiple) {
      this.modifier = modifier;
      this.changed = changed;
      this.multiple = multiple;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int zero = 2 % 2;
      // flowSeed is never written here and stays 1, so counter is 16 and next is 104 on every
      // call; neither parity is read.
      int counter = flowSeed + 15;
      flowCounter = counter % 128;
      int parity = counter % 2;
      Unit result = AnnotationLayout.create(this.modifier, this.changed, this.multiple, (Composer) first);
      int next = flowSeed + 103;
      flowCounter = next % 128;
      int nextParity = next % 2;
      return result;
   }
}
