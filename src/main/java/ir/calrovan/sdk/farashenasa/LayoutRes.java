/*
 * AsyncFunction step in a CameraX capture chain. It ignores the Void value from the previous
 * future and builds a Camera2CapturePipeline.IconCompatParcelizer from the pipeline held by the
 * given Camera2CameraControlImpl. The template type, capture mode and flash mode stored at
 * construction go to the pipeline's write method, and the capture mode is also passed to the new
 * object along with transitionConfiguredanimation_core.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.camera.camera2.internal.Camera2CameraControlImpl;
import androidx.camera.camera2.internal.Camera2CapturePipeline;
import androidx.camera.core.impl.utils.futures.AsyncFunction;

import com.google.common.util.concurrent.ListenableFuture;

public final class LayoutRes implements AsyncFunction {
   public final Camera2CameraControlImpl control;
   public final int templateType;
   public final int captureMode;
   public final int flashMode;

   @Override
   public final ListenableFuture apply(Object obj) {
      Camera2CameraControlImpl camera2CameraControlImpl = this.control;
      int i = this.templateType;
      int i2 = this.captureMode;
      int i3 = this.flashMode;
      Void voidR = (Void) obj;
      Camera2CapturePipeline camera2CapturePipeline = camera2CameraControlImpl.binarySearch;
      Camera2CapturePipeline.IconCompatParcelizer pipeline = new Camera2CapturePipeline.IconCompatParcelizer(camera2CapturePipeline.write(i, i2, i3), camera2CapturePipeline.transitionConfiguredanimation_core, i2);
      // Wrapping the object in an already completed future lets it join the future chain without
      // waiting.
      return CameraInfoInternal.immediateFuture(pipeline);
   }

   public LayoutRes(Camera2CameraControlImpl camera2CameraControlImpl, int i, int i2, int i3) {
      this.control = camera2CameraControlImpl;
      this.templateType = i;
      this.captureMode = i2;
      this.flashMode = i3;
   }
}
