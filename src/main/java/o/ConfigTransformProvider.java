/*
 * Supplies the combined transform origin of a Camera2ControllerConfig. The static read works on a
 * passed config and get works on the stored one; both throw NullPointerException instead of
 * returning null.
 */
package o;

import androidx.camera.camera2.pipe.config.Camera2ControllerConfig;

public final class ConfigTransformProvider implements ValueFactory {
   private Camera2ControllerConfig config;

   public static ContentTransforms.TransformOrigin read(Camera2ControllerConfig config) {
      ContentTransforms.TransformOrigin origin = config.combinedTransformOrigin488XkdY();
      // A null origin is rejected here rather than passed on, so callers never receive null from
      // this method.
      if (origin == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
      } else {
         return origin;
      }
   }

   @Override
   public final Object get() {
      ContentTransforms.TransformOrigin origin = this.config.combinedTransformOrigin488XkdY();
      if (origin == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
      } else {
         return origin;
      }
   }
}
