/*
 * Wraps an Android ImageReader so that each method touches it only while holding one lock object,
 * and turns acquired images into MediaImageFrame objects or null. Both acquire methods treat a
 * RuntimeException whose message is exactly the uninitialized-context text as "no image" and
 * rethrow any other. setOnImageAvailableListener installs an ImageAvailableRelay built from this
 * wrapper, the caller's executor and listener, and runs it on the handler from HandlerProvider.
 * listenerCleared records whether a relay is currently installed.
 */
package o;

import android.media.ImageReader;
import android.view.Surface;

import java.util.concurrent.Executor;

public final class ImageReaderWrapper implements ImageReaderSource {
    /**
     * Package-visible, like listenerCleared, so package classes holding this wrapper can reach it;
     * every method here holds it while using imageReader.
     */
    final Object lock = new Object();
    /**
     * Starts true because no listener is set at construction; set false when a relay is installed
     * and true again on clear.
     */
    boolean listenerCleared = true;
    private final ImageReader imageReader;

    public ImageReaderWrapper(ImageReader imageReader) {
        this.imageReader = imageReader;
    }

    @Override // app.ImageReaderSource
    public final ImageFrame acquireLatestImage() {
        synchronized (this.lock) {
            android.media.Image image;
            try {
                // acquireLatestImage drops older queued images and returns null when nothing is
                // queued.
                image = this.imageReader.acquireLatestImage();
            } catch (RuntimeException e) {
                // an uninitialized reader context counts as no image available
                if (!"ImageReaderContext is not initialized".equals(e.getMessage())) {
                    throw e;
                }
                // Handled like an empty queue, so the caller gets null instead of an exception.
                image = null;
            }
            if (image != null) {
                return new MediaImageFrame(image);
            }
        }
        // Reached when no image was acquired, including the swallowed-exception case.
        return null;
    }

    @Override // app.ImageReaderSource
    public final ImageFrame acquireNextImage() {
        synchronized (this.lock) {
            android.media.Image image;
            try {
                // Unlike the latest variant, takes the oldest queued image without dropping the
                // others.
                image = this.imageReader.acquireNextImage();
            } catch (RuntimeException e) {
                if (!"ImageReaderContext is not initialized".equals(e.getMessage())) {
                    throw e;
                }
                image = null;
            }
            if (image != null) {
                return new MediaImageFrame(image);
            }
        }
        return null;
    }

    @Override // app.ImageReaderSource
    public final void close() {
        synchronized (this.lock) {
            // Holding the lock keeps close from running in the middle of an acquire on another
            // thread.
            this.imageReader.close();
        }
    }

    @Override // app.ImageReaderSource
    public final int getHeight() {
        int height;
        synchronized (this.lock) {
            height = this.imageReader.getHeight();
        }
        return height;
    }

    @Override // app.ImageReaderSource
    public final int getWidth() {
        int width;
        synchronized (this.lock) {
            width = this.imageReader.getWidth();
        }
        return width;
    }

    @Override // app.ImageReaderSource
    public final int getImageFormat() {
        int imageFormat;
        synchronized (this.lock) {
            imageFormat = this.imageReader.getImageFormat();
        }
        return imageFormat;
    }

    @Override // app.ImageReaderSource
    public final int getMaxImages() {
        int maxImages;
        synchronized (this.lock) {
            maxImages = this.imageReader.getMaxImages();
        }
        return maxImages;
    }

    @Override // app.ImageReaderSource
    public final Surface getSurface() {
        Surface surface;
        synchronized (this.lock) {
            surface = this.imageReader.getSurface();
        }
        return surface;
    }

    @Override // app.ImageReaderSource
    public final void setOnImageAvailableListener(ImageReaderSource.OnImageAvailableListener listener, Executor executor) {
        synchronized (this.lock) {
            // Flag and relay change under the same lock, so a reader of listenerCleared never sees
            // a state between the two.
            this.listenerCleared = false;
            ImageAvailableRelay relay = new ImageAvailableRelay(this, executor, listener);
            // The reader invokes the relay on this handler; the relay itself receives the caller's
            // executor and listener.
            this.imageReader.setOnImageAvailableListener(relay, HandlerProvider.getHandler());
        }
    }

    @Override // app.ImageReaderSource
    public final void clearOnImageAvailableListener() {
        synchronized (this.lock) {
            this.listenerCleared = true;
            // Passing null for both listener and handler detaches any relay from the reader.
            this.imageReader.setOnImageAvailableListener(null, null);
        }
    }
}
