package o;

import android.graphics.Rect;

import java.util.HashSet;
import java.util.Set;

/**
 * An {@link CameraImage} wrapper making it possible to attach listeners to the {@link #close} method.
 */
public abstract class ForwardingCameraImage implements CameraImage {
    /**
     * Listens to the {@link ForwardingCameraImage#close} method.
     */
    public interface Releaser {

        /**
         * Called from the {@link ForwardingCameraImage#close} method, after the underlying {@link CameraImage} is closed.
         *
         * @param owner the wrapper whose close method is called
         */
        void release(CameraImage owner);
    }

    protected final CameraImage delegate;
    public final Object lock = new Object();
    /**
     * Guard every access with lock. close iterates a copy taken under it.
     */
    public final Set<ForwardingCameraImage.Releaser> releasers = new HashSet<>();

    public ForwardingCameraImage(CameraImage delegate) {
        this.delegate = delegate;
    }

    @Override
    public void close() {
        // The delegate is closed before any releaser runs, as the Releaser contract states.
        delegate.close();
        Set<ForwardingCameraImage.Releaser> snapshot;
        // Releasers are copied under the lock and called outside it, so a releaser may add or
        // remove releasers without blocking others or breaking iteration.
        synchronized (lock) {
            snapshot = new HashSet<>(releasers);
        }
        // Call order is unspecified because the set is hashed. Each close call runs every releaser
        // again.
        for (ForwardingCameraImage.Releaser releaser : snapshot) {
            releaser.release(this);
        }
    }

    @Override
    public void setRect(Rect rect) {
        delegate.setRect(rect);
    }

    @Override
    public ContentTransform getContentTransform() {
        return delegate.getContentTransform();
    }

    @Override
    public final android.media.Image getImage() {
        return delegate.getImage();
    }

    @Override
    public final int getFormat() {
        return delegate.getFormat();
    }

    @Override
    public CameraImage.Plane[] getPlanes() {
        return delegate.getPlanes();
    }

    @Override
    public int getWidth() {
        return delegate.getWidth();
    }

    @Override
    public int getHeight() {
        return delegate.getHeight();
    }

}
