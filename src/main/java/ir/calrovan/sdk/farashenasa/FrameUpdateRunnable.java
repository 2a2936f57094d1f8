/*
 * Bundles a preview frame-update listener with the SurfaceTexture it follows so both can be handed
 * over as a Runnable; running it only reads the texture's latest frame timestamp.
 */
package ir.calrovan.sdk.farashenasa;

import android.graphics.SurfaceTexture;

import androidx.camera.view.PreviewView;

public final class FrameUpdateRunnable implements Runnable {

    public final androidx.camera.view.PreviewView.OnFrameUpdateListener frameUpdateListener;

    public final SurfaceTexture surfaceTexture;

    public FrameUpdateRunnable(PreviewView.OnFrameUpdateListener onFrameUpdateListener, SurfaceTexture surfaceTexture) {
        this.frameUpdateListener = onFrameUpdateListener;
        this.surfaceTexture = surfaceTexture;
    }

    @Override
    public final void run() {
        this.surfaceTexture.getTimestamp();
    }

}
