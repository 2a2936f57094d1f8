/*
 * Adapts a CameraEffect into a SurfaceProcessorInternal by keeping its processor, executor and
 * error consumer. Surface requests and outputs are not handled on the calling thread. Each one is
 * wrapped in a runnable holding this adapter and posted to the effect's executor. Snapshots always
 * yield a future built from an unsupported-operation exception, and release does nothing.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.camera.core.CameraEffect;
import androidx.camera.core.SurfaceRequest;
import androidx.core.util.Consumer;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Objects;
import java.util.concurrent.Executor;

public final class CameraExtensionsInfo
        implements androidx.camera.core.processing.SurfaceProcessorInternal {
    final Consumer<Throwable> getUsePreModifierChangeBehaviorfoundation_release;
    final androidx.camera.core.SurfaceProcessor requireOffset;
    private final Executor executor;

    public CameraExtensionsInfo(CameraEffect cameraEffect) {
        // Construction fails with NullPointerException if the effect carries no processor.
        this.requireOffset = Objects.requireNonNull(cameraEffect.BasicTooltipKt);
        this.executor = cameraEffect.BasicTooltipDefaults;
        this.getUsePreModifierChangeBehaviorfoundation_release = cameraEffect.getGlobalMutatorMutex;
    }

    @Override
    public final void IconCompatParcelizer(SurfaceRequest surfaceRequest) {
        // Hands the request to the effect's executor, so the caller returns before any processing
        // starts.
        this.executor.execute(new onSuccess(this, surfaceRequest));
    }

    @Override
    public final void read(androidx.camera.core.SurfaceOutput surfaceOutput) {
        this.executor.execute(new onFailure(this, surfaceOutput));
    }

    @Override
    public final ListenableFuture<Void> IMediaSession(int quality, int rotation) {
        return CameraInternal.AudioAttributesImplApi21Parcelizer(new Exception(
                "Snapshot not supported by external SurfaceProcessor"));
    }

    /**
     * Nothing is held that needs freeing here.
     */
    @Override
    public final void release() {
    }
}
