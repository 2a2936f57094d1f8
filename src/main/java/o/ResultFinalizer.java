/*
 * Holds a BasePendingResult and, when the holder is garbage collected, passes the result through
 * BasePendingResult.write and then MediaBrowserCompatItemReceiver.
 */
package o;

import com.google.android.gms.common.api.internal.BasePendingResult;

public final class ResultFinalizer {
    final BasePendingResult<?> result;

    @Override
    protected final void finalize() throws Throwable {
        BasePendingResult.MediaBrowserCompatItemReceiver(BasePendingResult.write(this.result));
        // This call comes last so the superclass finalizer still runs.
        super.finalize();
    }

    public ResultFinalizer(BasePendingResult basePendingResult, ResultFinalizerTag tag) {
        this.result = basePendingResult;
    }
}
