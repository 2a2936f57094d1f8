/*
 * Connects a capture result listener to the future that CallbackToFutureAdapter creates.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.camera.camera2.internal.Camera2CapturePipeline;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class VisibleForTestingCompanion implements CallbackToFutureAdapter.Resolver {
    public final Camera2CapturePipeline.ResultListener resultListener;

    public VisibleForTestingCompanion(Camera2CapturePipeline.ResultListener resultListener) {
        this.resultListener = resultListener;
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer it) {
        // The listener keeps the completer so that it can complete the future later, when a
        // matching result arrives; the returned string serves only as the future's debug tag.
        this.resultListener.accessdoOneFrame = it;
        return "waitFor3AResult";
    }
}
