/*
 * Listens for new images on an ImageReader and hands each one to an executor as an
 * ImageAvailableTask, unless the owning reader state is closed. The owner's lock and closed flag
 * are shared with ImageReaderState.
 */
package o;

import android.media.ImageReader;

import java.util.concurrent.Executor;

public final class ImageAvailableDispatcher implements ImageReader.OnImageAvailableListener {
    public final ImageReaderState owner;
    public final Executor executor;
    public final ImageCallbacks.Listener task;

    @Override
    public final void onImageAvailable(ImageReader imageReader) {
        ImageReaderState outer = owner;
        Executor exec = executor;
        ImageCallbacks.Listener captureTask = task;

        // The closed flag is read while holding owner.lock; once it is true, no new task is handed
        // to the executor.
        synchronized (outer.lock) {
            if (!outer.closed) {
                exec.execute(new ImageAvailableTask(outer, captureTask));
            }
        }
    }

    public ImageAvailableDispatcher(ImageReaderState owner, Executor executor, ImageCallbacks.Listener task) {
        this.owner = owner;
        this.executor = executor;
        this.task = task;
    }
}
