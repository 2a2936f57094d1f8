/*
 * Runnable that reads the screen flash listener held in a shared atomic reference, passes it along
 * with a deadline three seconds from now, then calls addOnNewIntentListener with null on the
 * stored completer.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.camera.camera2.internal.Camera2CapturePipeline;
import androidx.camera.core.ImageCapture;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class ScreenFlashRunnable implements Runnable {
    public final Camera2CapturePipeline.write writer;
    public final AtomicReference resultRef;
    public final CallbackToFutureAdapter.RemoteActionCompatParcelizer completer;

    @Override
    public final void run() {
        Camera2CapturePipeline.write writer = this.writer;
        AtomicReference atomicReference = this.resultRef;
        CallbackToFutureAdapter.RemoteActionCompatParcelizer completer = this.completer;
        // The deadline is the current epoch millis plus 3000, so 1,000,000 becomes 1,003,000. The
        // reference is read when run starts, not at construction, so a value set later is still
        // seen.
        io.sentry.util.thread.IconCompatParcelizer(System.currentTimeMillis() + TimeUnit.SECONDS.toMillis(3), (ImageCapture.ScreenFlashListener) atomicReference.get());
        // Comes after the deadline step, so it runs only if that call returns without throwing.
        completer.addOnNewIntentListener(null);
    }

    public ScreenFlashRunnable(Camera2CapturePipeline.write writer2, AtomicReference atomicReference,
            CallbackToFutureAdapter.RemoteActionCompatParcelizer completer) {
        this.writer = writer2;
        this.resultRef = atomicReference;
        this.completer = completer;
    }
}
