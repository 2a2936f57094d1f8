/*
 * Passes an output format change from a codec controller's internal callback to the registered
 * callback on that callback's executor. Nothing is passed on if the internal callback is marked
 * cancelled or the controller is in a state that drops it.
 */
package o;

import android.media.MediaFormat;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class NotifyTask implements Runnable {
    public final CodecController.InternalCallback item;
    public final MediaFormat format;

    public NotifyTask(CodecController.InternalCallback callbackItem, MediaFormat mediaFormat) {
        this.item = callbackItem;
        this.format = mediaFormat;
    }

    @Override // java.lang.Runnable
    public final void run() {
        CodecController.InternalCallback callbackItem = this.item;
        MediaFormat mediaFormat = this.format;
        boolean cancelled = callbackItem.cancelled;
        CodecController controller = callbackItem.outer;
        // A cancelled callback returns before the state is checked, so nothing is delivered.
        if (cancelled) {
            String unused = controller.mTag;
            return;
        }
        switch (controller.state.ordinal()) {
            // Ordinals 0, 7 and 8 drop the format silently, and any ordinal above 8 reaches the
            // default branch and throws.
            case 0:
            case 7:
            case 8:
                return;
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6: {
                MediaCodecCallback mediaCodecCallback;
                Executor executor;
                // The lock is held only long enough to read the callback and executor as one pair.
                // It is released before execute, so the notifier never runs under it.
                synchronized (callbackItem.outer.lock) {
                    mediaCodecCallback = callbackItem.outer.callback;
                    executor = callbackItem.outer.callbackExecutor;
                }
                try {
                    executor.execute(new OutputFormatNotifier(mediaCodecCallback, mediaFormat));
                    return;
                } catch (RejectedExecutionException e) {
                    String unused2 = callbackItem.outer.mTag;
                    return;
                }
            }
            default:
                throw new IllegalStateException("Unknown state: " + callbackItem.outer.state);
        }
    }
}
