/*
 * Capture task that accepts exactly one request, starts one capture through createCaptureTask and
 * chains a result pipeline onto it using the executor given at construction. The steps passed are
 * ResultExtractor, then CaptureCallback, then ResultFallback, each with the direct executor, and
 * the single resulting future is wrapped into a list future.
 */
package o;

import java.util.Collections;
import java.util.List;

public final class MultiCaptureTask extends CaptureBase {
    final CaptureExecutor.Executor executor;

    MultiCaptureTask(CaptureSettings settings, CaptureExecutor.Executor executor) {
        super(settings);
        this.executor = executor;
    }

    @Override
    public final ResultFuture<List<Void>> captureAll(List<CaptureRequest> configs, int i, int i2) {
        // Any list size other than 1, including an empty list, is rejected before a capture is
        // started, since CaptureCallback reads only element 0.
        if (!(configs.size() == 1)) {
            throw new IllegalArgumentException("Only support one capture config.");
        }
        ResultFuture<CaptureResult> created = createCaptureTask(i, 1);
        return Futures.allAsList(Collections.singletonList((FutureBase) Futures.transform((FutureBase) Futures.transform((FutureBase) Futures.transform(FutureBase.of(created), new ResultExtractor(created), Executors.directExecutor()), new CaptureCallback(this, configs), Executors.directExecutor()), new ResultFallback(created), Executors.directExecutor())));
    }

    /**
     * Calls get() on the future, so it blocks until the capture result is ready and rethrows its
     * failure; ResultExtractor uses this with the future created in captureAll.
     */
    static ResultFuture metadataFutureOf(ResultFuture future) throws Exception {
        return ((CaptureResult) future.get()).getMetadataFuture();
    }

    static ResultFuture thumbnailFutureOf(ResultFuture future) throws Exception {
        return ((CaptureResult) future.get()).getThumbnailFuture();
    }
}
