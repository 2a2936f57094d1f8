/*
 * Listens for transformation updates on a camera SurfaceRequest and, on each update, chooses the
 * format stored in the session processor's format holder.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.camera.core.SurfaceRequest;

public final class IoConfig implements SurfaceRequest.TransformationInfoListener {
    public final SessionProcessor processor;
    public final SurfaceRequest request;

    public IoConfig(SessionProcessor sessionProcessor, SurfaceRequest surfaceRequest) {
        this.processor = sessionProcessor;
        this.request = surfaceRequest;
    }

    @Override // androidx.camera.core.SurfaceRequest.TransformationInfoListener
    public final void onTransformationInfoUpdate(SurfaceRequest.TransformationInfo transformationInfo) {
        SessionProcessor sessionProcessor = this.processor;
        SurfaceRequest surfaceRequest = this.request;
        // Every update writes a format, so an update where either check is false resets the holder
        // to DEFAULT. Because && short-circuits, ViewPortScaleType is not consulted when the
        // request check fails.
        OutputFormatConfig.Format format = OutputFormatConfig.Format.DEFAULT;
        if (surfaceRequest.DefaultDebugIndication.CameraCaptureResult() && transformationInfo.ViewPortScaleType()) {
            format = OutputFormatConfig.Format.YUV;
        }
        sessionProcessor.formatHolder.setFormat(format);
    }
}
