/*
 * Connects a camera surface request to a texture owned by the session processor. It creates a
 * SurfaceTexture on the processor's texture name, sizes it to the request, wraps it in a Surface,
 * registers callbacks and then listens for frames.
 */
package ir.calrovan.sdk.farashenasa;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import androidx.camera.core.SurfaceRequest;

public final class UseCaseAttachStateAttachStateFilter implements Runnable {
    public final SessionProcessor processor;
    public final SurfaceRequest surfaceRequest;

    public final void run() {
        SessionProcessor sessionProcessor = this.processor;
        SurfaceRequest surfaceRequest2 = this.surfaceRequest;
        sessionProcessor.accesscomputeTarget++;
        ThreadConfigBuilder threadConfigBuilder = sessionProcessor.accessgetGetOrNanp;
        onCaptureSequenceAborted.read(threadConfigBuilder.onDragStartedk4lQ0M, true);
        onCaptureSequenceAborted.read(threadConfigBuilder.toFloatk4lQ0M);
        SurfaceTexture surfaceTexture = new SurfaceTexture(threadConfigBuilder.toFloatTH1AsA0);
        // The default buffer size makes frames arrive at the resolution the request asks for.
        surfaceTexture.setDefaultBufferSize(surfaceRequest2.accesssetHoveredp.getWidth(), surfaceRequest2.accesssetHoveredp.getHeight());
        Surface surface = new Surface(surfaceTexture);
        surfaceRequest2.INotificationSideChannel(sessionProcessor.DraggableAnchors, new IoConfig(sessionProcessor, surfaceRequest2));
        // This callback is also given the texture and its surface, so it can reach both when it
        // runs.
        surfaceRequest2.INotificationSideChannel(surface, sessionProcessor.DraggableAnchors, new ThreadConfig(sessionProcessor, surfaceRequest2, surfaceTexture, surface));
        // Frame notifications go to the processor itself and are delivered on the handler it
        // holds.
        surfaceTexture.setOnFrameAvailableListener(sessionProcessor, sessionProcessor.GetOrNanlambda10);
    }

    public UseCaseAttachStateAttachStateFilter(SessionProcessor sessionProcessor, SurfaceRequest surfaceRequest2) {
        this.processor = sessionProcessor;
        this.surfaceRequest = surfaceRequest2;
    }
}
