package o;

import android.graphics.Rect;
import android.view.Surface;

import java.io.Closeable;
import java.util.concurrent.Executor;

/**
 * Holds a {@link Surface} together with its size and transform; released with {@link #close()}.
 */
public interface SurfaceOutput extends Closeable {

    /**
     * Gets the preferred format of the {@link Surface}; 34 unless overridden.
     */
    default int getPreferredFormat() {
        // Implementations that need another format must override this.
        return 34;
    }

    /**
     * Gets the target size of the {@link Surface}.
     */
    android.util.Size getSize();

    /**
     * Redeclared without IOException, so callers can close without handling a checked exception.
     */
    @Override
    void close();

    /**
     * Returns the {@link Surface}, registering a consumer of {@link Callback}s that runs on the
     * given executor.
     *
     * @param executor the executor for the callback.
     * @param callback the consumer of {@link Callback}s.
     */
    Surface getSurface(Executor executor,
    ValueConsumer<Callback> callback);

    /**
     * Fills the surface transformation matrix.
     */
    void getTransformMatrix(float[] surfaceTransform,
    float[] from);

    /**
     * Variant of {@link #getTransformMatrix(float[], float[])} with an extra flag; does nothing
     * unless overridden.
     */
    default void getTransformMatrix(float[] surfaceTransform,
    float[] inputMatrix, boolean updateSurfaceTransform) {
    }

    /**
     * Delivered to the consumer passed to {@link #getSurface}.
     */
    abstract class Callback {
        /**
         * Gets the {@link SurfaceOutput} this callback belongs to.
         */
        public abstract SurfaceOutput getSurfaceOutput();

        /**
         * The format that applies to this callback's surface.
         */
        public abstract int getFormat();

        /**
         * Package-private, so subclasses can only be declared in this package.
         */
        Callback() {
        }
    }

    /**
     * Bundles rotation, crop, target bounds, mirroring and output target; implementations decide
     * what each value holds.
     */
    abstract class Info {

        public abstract int getRotationDegrees();

        public abstract Rect getCropRect();

        public abstract android.util.Size getTargetBounds();

        public abstract boolean isMirrored();

        public abstract OutputTarget getOutput();
    }
}
