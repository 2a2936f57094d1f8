/*
 * Adapts a Runnable to Choreographer.FrameCallback, running it on each frame and ignoring the
 * frame time passed to doFrame.
 */
package app;

import android.view.Choreographer;

public final class FrameCallbackAdapter implements Choreographer.FrameCallback {
    public final Runnable callback;

    @Override
    public final void doFrame(long j) {
        this.callback.run();
    }

    public FrameCallbackAdapter(Runnable runnable) {
        this.callback = runnable;
    }
}
