/*
 * Holds an output Surface with two texture matrices computed once at construction, one per Source,
 * and runs a release handshake. getSurface records an executor and listener; release either
 * remembers a pending request, replayed by the next getSurface, or posts a ReleaseRunnable with
 * the listener unless close has set cancelled. close completes releaseFuture through completer,
 * which this class never assigns.
 */
package o;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.util.Size;
import android.view.Surface;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.atomic.AtomicReference;

final class SurfaceMatrixHolder implements SurfaceSession {
    private final Object lock = new Object();
    /**
     * Texture transform from sourceInfo; chosen when applyMatrix gets primary true, and always by
     * applyOutputMatrix.
     */
    private final float[] outputMatrix = new float[16];
    /**
     * Texture transform from targetInfo; chosen when primary is false.
     */
    private final float[] sourceMatrix = new float[16];
    /**
     * With tempMatrix, scratch space for the camera transform during construction; neither is read
     * afterwards.
     */
    private final float[] mvpMatrix = new float[16];
    private final float[] tempMatrix = new float[16];
    private final Surface surface;
    private final int width;
    private final int height;
    private final Size size;
    private final SurfaceSession.Source sourceInfo;
    private final SurfaceSession.Source targetInfo;
    FutureCallbacks.Completer<Void> completer;
    final FutureResult<Void> releaseFuture;
    private Executor executorRef;
    private Continuation<SurfaceSession.Listener> listenerRef;
    /**
     * Pending flag: set when release finds no executor or listener, cleared once a release is
     * dispatched.
     */
    private boolean released = false;
    /**
     * Once set by close, release stops dispatching to a registered listener.
     */
    private boolean cancelled = false;
    private Matrix transform;

    SurfaceMatrixHolder(Surface surface, int width, int height, Size size, SurfaceSession.Source sourceInfo, SurfaceSession.Source targetInfo, Matrix transform) {
        this.surface = surface;
        this.width = width;
        this.height = height;
        this.size = size;
        this.sourceInfo = sourceInfo;
        this.targetInfo = targetInfo;
        this.transform = transform;
        SurfaceMatrixHolder.calculateSurfaceTransform(this.outputMatrix, this.mvpMatrix, sourceInfo);
        SurfaceMatrixHolder.calculateSurfaceTransform(this.sourceMatrix, this.tempMatrix, targetInfo);
        this.releaseFuture = FutureCallbacks.getFuture(new ReleaseResolver(this));
    }

    @Override
    public final Surface getSurface(Executor executor, Continuation<SurfaceSession.Listener> continuation) {
        boolean bl = false;
        Object object = this.lock;
        synchronized (object) {
            this.executorRef = executor;
            this.listenerRef = continuation;
            bl = this.released;
        }
        // release runs after the lock is dropped, so a replayed release posts its task without the
        // lock held.
        if (bl) {
            this.release();
        }
        return this.surface;
    }

    public final void release() {
        Executor executor = null;
        AtomicReference<Continuation<SurfaceSession.Listener>> atomicReference = new AtomicReference<Continuation<SurfaceSession.Listener>>();
        Object object = this.lock;
        synchronized (object) {
            // No listener yet: remember the request so getSurface replays it after registration.
            if (this.executorRef == null || this.listenerRef == null) {
                this.released = true;
            } else if (!this.cancelled) {
                atomicReference.set(this.listenerRef);
                executor = this.executorRef;
                this.released = false;
            }
        }
        if (executor != null) {
            try {
                executor.execute(new ReleaseRunnable(this, atomicReference));
            }
            catch (RejectedExecutionException rejectedExecutionException) {
                // the executor no longer accepts tasks; the event is dropped
            }
        }
    }

    @Override
    public final int width() {
        return this.height;
    }

    @Override
    public final Size size() {
        return this.size;
    }

    @Override
    public final void close() {
        Object object = this.lock;
        synchronized (object) {
            if (!this.cancelled) {
                this.cancelled = true;
            }
        }
        this.completer.set(null);
    }

    @Override
    public final void applyMatrix(float[] outputTransform, float[] mvpMatrix, boolean primary) {
        float[] sourceMatrix = primary ? this.outputMatrix : this.sourceMatrix;
        android.opengl.Matrix.multiplyMM(outputTransform, 0, mvpMatrix, 0, sourceMatrix, 0);
    }

    /**
     * Builds the transform in place; each android.opengl.Matrix call post-multiplies, so the step
     * written last acts first on a coordinate: crop scale, then mirror, rotation and vertical
     * flip, and finally the inverse camera transform from the last multiply.
     */
    private static void calculateSurfaceTransform(float[] textureMatrix, float[] temp, SurfaceSession.Source source) {
        android.opengl.Matrix.setIdentityM(textureMatrix, 0);
        if (source == null) {
            return;
        }
        // Vertical flip about y = 0.5: y maps to 1 − y, so 0 becomes 1.
        android.opengl.Matrix.translateM(textureMatrix, 0, 0.0f, 0.5f, 0.0f);
        android.opengl.Matrix.scaleM(textureMatrix, 0, 1.0f, -1.0f, 1.0f);
        android.opengl.Matrix.translateM(textureMatrix, 0, -0.0f, -0.5f, 0.0f);
        float f = source.rotationDegrees();
        android.opengl.Matrix.translateM(textureMatrix, 0, 0.5f, 0.5f, 0.0f);
        android.opengl.Matrix.rotateM(textureMatrix, 0, f, 0.0f, 0.0f, 1.0f);
        android.opengl.Matrix.translateM(textureMatrix, 0, -0.5f, -0.5f, 0.0f);
        if (source.mirrored()) {
            android.opengl.Matrix.translateM(textureMatrix, 0, 1.0f, 0.0f, 0.0f);
            android.opengl.Matrix.scaleM(textureMatrix, 0, -1.0f, 1.0f, 1.0f);
        }
        Size size = Sizes.swap(source.bounds(), source.rotationDegrees());
        Matrix matrix = Sizes.transform(Sizes.toRect(source.bounds()), Sizes.toRect(size), source.rotationDegrees(), source.mirrored());
        RectF rectF = new RectF(source.cropRect());
        matrix.mapRect(rectF);
        // Normalise the mapped crop to fractions of size, measuring y from the bottom; for size
        // 1000×500 and crop left 100, top 50, 800×400 this gives 0.1, (500−400−50)/500 = 0.1, 0.8
        // and 0.8, so the unit square maps onto 0.1..0.9 in x and y.
        float f2 = rectF.left / (float)size.getWidth();
        float f3 = ((float)size.getHeight() - rectF.height() - rectF.top) / (float)size.getHeight();
        float f4 = rectF.width() / (float)size.getWidth();
        float f5 = rectF.height() / (float)size.getHeight();
        android.opengl.Matrix.translateM(textureMatrix, 0, f2, f3, 0.0f);
        android.opengl.Matrix.scaleM(textureMatrix, 0, f4, f5, 1.0f);
        SurfaceMatrixHolder.calculateCameraTransform(temp, source.matrix());
        android.opengl.Matrix.multiplyMM(textureMatrix, 0, temp, 0, textureMatrix, 0);
    }

    /**
     * Builds the same flip plus the stream's rotation and mirror, then inverts it in place; with a
     * null stream only the flip remains, which is its own inverse.
     */
    private static void calculateCameraTransform(float[] mvpMatrix, Stream streamState) {
        android.opengl.Matrix.setIdentityM(mvpMatrix, 0);
        android.opengl.Matrix.translateM(mvpMatrix, 0, 0.0f, 0.5f, 0.0f);
        android.opengl.Matrix.scaleM(mvpMatrix, 0, 1.0f, -1.0f, 1.0f);
        android.opengl.Matrix.translateM(mvpMatrix, 0, -0.0f, -0.5f, 0.0f);
        if (streamState != null) {
            if (!streamState.hasTransform()) {
                throw new IllegalStateException("Camera has no transform.");
            }
            float f = streamState.info().rotation();
            android.opengl.Matrix.translateM(mvpMatrix, 0, 0.5f, 0.5f, 0.0f);
            android.opengl.Matrix.rotateM(mvpMatrix, 0, f, 0.0f, 0.0f, 1.0f);
            android.opengl.Matrix.translateM(mvpMatrix, 0, -0.5f, -0.5f, 0.0f);
            if (streamState.mirrored()) {
                android.opengl.Matrix.translateM(mvpMatrix, 0, 1.0f, 0.0f, 0.0f);
                android.opengl.Matrix.scaleM(mvpMatrix, 0, -1.0f, 1.0f, 1.0f);
            }
        }
        android.opengl.Matrix.invertM(mvpMatrix, 0, mvpMatrix, 0);
    }

    @Override
    public final void applyOutputMatrix(float[] outputTransform, float[] mvpMatrix) {
        android.opengl.Matrix.multiplyMM(outputTransform, 0, mvpMatrix, 0, this.outputMatrix, 0);
    }
}
