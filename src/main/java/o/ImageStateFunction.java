/*
 * Adapts a generic Function4 call to ImageContent.successContent by casting each argument to the
 * type it expects; any mismatched argument throws ClassCastException.
 */
package o;

import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

import coil3.compose.AsyncImagePainter;

public final class ImageStateFunction implements Function4 {
   @Override
   public final Object invoke(Object scope, Object state, Object composer, Object changed) {
      return ImageContent.successContent(
         (ImageContentScope)scope, (AsyncImagePainter.State.Success)state, (Composer)composer, (Integer)changed
      );
   }
}
