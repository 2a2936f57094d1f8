/*
 * Holds the settings of one still-capture request in fields that are set once: the result
 * callback, crop rectangle, quality, rotation, sensor-to-buffer matrix, capture mode and
 * completion future. The constructor copies its arguments, keeps the bundle's hash code as text,
 * and collects the id of each stage the bundle yields into a new list. sizeIndex is the only field
 * that is not final.
 */
package ir.calrovan.sdk.farashenasa;

import android.graphics.Matrix;
import android.graphics.Rect;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.impl.CaptureBundle;
import androidx.camera.core.impl.CaptureStage;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

final class FlashAvailabilityBufferUnderflowQuirk {
   final String bundleHash;
   final ImageCapture.read callback;
   final Rect cropRect;
   final ListenableFuture<Void> future;
   final int captureMode;
   final int rotation;
   final Matrix sensorToBuffer;
   final int quality;
   final androidx.camera.core.imagecapture.TakePictureCallback takePictureCallback;
   final List<Integer> stageIds;
   /**
    * Starts at -1, and no constructor argument sets it; since it is not final, code outside the
    * constructor may change it.
    */
   int sizeIndex = -1;

   FlashAvailabilityBufferUnderflowQuirk(
      CaptureBundle captureBundle,
      ImageCapture.read captureCallback,
      Rect cropRect,
      int quality,
      int rotation,
      Matrix sensorToBuffer,
      androidx.camera.core.imagecapture.TakePictureCallback takePictureCallback,
      ListenableFuture<Void> future,
      int captureMode
   ) {
      this.captureMode = captureMode;
      this.callback = captureCallback;
      this.rotation = rotation;
      this.quality = quality;
      this.cropRect = cropRect;
      this.sensorToBuffer = sensorToBuffer;
      this.takePictureCallback = takePictureCallback;
      // Only the bundle's hash code, as decimal text, is kept, so two bundles with equal hash
      // codes give the same key, and the bundle itself is not retained.
      this.bundleHash = String.valueOf(captureBundle.hashCode());
      this.stageIds = new ArrayList<>();

      // A null stage list from the bundle throws NullPointerException here; stage order is kept,
      // so entry i of stageIds is the id of the i-th stage.
      for (CaptureStage stage : Objects.requireNonNull(captureBundle.TakePictureCallback())) {
         this.stageIds.add(stage.getId());
      }

      this.future = future;
   }
}
