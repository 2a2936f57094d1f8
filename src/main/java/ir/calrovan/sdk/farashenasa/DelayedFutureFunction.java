/*
 * Async function that ignores its input and returns the result of CameraInternal.withTimeout,
 * given a 3000 ms limit, a value read from the stored writer and the stored future.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.camera.camera2.internal.Camera2CapturePipeline;
import androidx.camera.core.impl.utils.futures.AsyncFunction;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.TimeUnit;

public final class DelayedFutureFunction implements AsyncFunction {
    public final Camera2CapturePipeline.write writer;
    public final ListenableFuture future;

    @Override
    public final ListenableFuture MediaBrowserCompatItemReceiver(Object obj) {
        // TimeUnit.SECONDS.toMillis(3) gives 3000; the same future is passed on each call,
        // whatever object arrives.
        return CameraInternal.withTimeout(TimeUnit.SECONDS.toMillis(3), this.writer.SeekableTransitionState, this.future);
    }

    public DelayedFutureFunction(Camera2CapturePipeline.write writer, ListenableFuture future2) {
        this.writer = writer;
        this.future = future2;
    }

}
