/*
 * Listens to a TextureView's surface. Whenever the surface becomes available or changes size, it
 * stores the new width and height on the CameraPreview and then calls setOnHide on it.
 */
package com.journeyapps.barcodescanner;

import android.graphics.SurfaceTexture;
import android.view.TextureView;

import ir.calrovan.sdk.farashenasa.calculateOffsetToFollow8ffj60Q;

final class CameraPreview$2 implements TextureView.SurfaceTextureListener {
   private CameraPreview preview;

   CameraPreview$2(CameraPreview preview) {
      this.preview = preview;
   }

   @Override
   public final void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
      // The first size goes through the same path as later resizes, so both cases update the
      // preview alike.
      this.onSurfaceTextureSizeChanged(texture, width, height);
   }

   @Override
   public final boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
      // Returning false leaves releasing the SurfaceTexture to the caller rather than to the
      // TextureView.
      return false;
   }

   @Override
   public final void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
      // The new size is stored before setOnHide is called.
      this.preview.decapitalizedefault = new calculateOffsetToFollow8ffj60Q(width, height);
      this.preview.setOnHide();
   }

   @Override
   public final void onSurfaceTextureUpdated(SurfaceTexture texture) {
   }
}
