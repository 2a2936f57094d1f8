/*
 * Captures the arguments for GestureUtils.elevatedContent so they can be replayed as a
 * two-argument composable function. The arguments are an open marker, a content callback, a
 * modifier, an elevation, an enabled flag, a press timeout, a flag and two indices. Each invoke
 * passes the stored values unchanged, together with the composer.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ElevatedContentLambda implements Function2 {
   private OpenMarker isOpen;
   private Function0 content;
   private Modifier modifier;
   private float elevation;
   private boolean enabled;
   private long pressTimeout;
   private boolean flag;
   private int firstIndex;
   private int secondIndex;

   public ElevatedContentLambda(OpenMarker isOpen, Function0 content, Modifier modifier, float elevation, boolean enabled, long pressTimeout, boolean flag, int firstIndex, int secondIndex) {
      super();
      this.isOpen = isOpen;
      this.content = content;
      this.modifier = modifier;
      this.elevation = elevation;
      this.enabled = enabled;
      this.pressTimeout = pressTimeout;
      this.flag = flag;
      this.firstIndex = firstIndex;
      this.secondIndex = secondIndex;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // Only the composer is cast and forwarded; the change-flags argument does not reach
      // elevatedContent.
      return GestureUtils.elevatedContent(
         this.isOpen,
         this.content,
         this.modifier,
         this.elevation,
         this.enabled,
         this.pressTimeout,
         this.flag,
         this.firstIndex,
         this.secondIndex,
         (Composer)composer
      );
   }
}
