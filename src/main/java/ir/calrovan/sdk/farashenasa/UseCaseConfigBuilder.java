/*
 * Gets the Surface of a camera SurfaceOutput, using the processor's executor and a
 * TargetConfigBuilder callback, hands it to the processor's helper object and records it in the
 * processor's map under the output.
 */
package ir.calrovan.sdk.farashenasa;

import android.view.Surface;

import androidx.camera.core.SurfaceOutput;

public final class UseCaseConfigBuilder implements Runnable {
    public final SessionProcessor processor;
    public final SurfaceOutput output;

    public final void run() {
        SessionProcessor sessionProcessor = processor;
        SurfaceOutput surfaceOutput = output;
        Surface surface = surfaceOutput.read(sessionProcessor.DraggableAnchors, new TargetConfigBuilder(sessionProcessor, surfaceOutput));
        sessionProcessor.accessgetGetOrNanp.AudioAttributesCompatParcelizer(surface);
        // Keeping the pair lets later code find the surface from its output.
        sessionProcessor.accessrestartable.put(surfaceOutput, surface);
    }

    public UseCaseConfigBuilder(SessionProcessor sessionProcessor, SurfaceOutput surfaceOutput) {
        processor = sessionProcessor;
        output = surfaceOutput;
    }
}
