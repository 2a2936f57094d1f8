/*
 * Resolver that stores a new future's completer in the given EncoderCallback's
 * ScrollExtensionsKtscrollBy3 field, so that object can complete it later. It labels the future
 * "ReleasedFuture" plus the callback's string form.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class OutputConfig implements CallbackToFutureAdapter.Resolver {
    public final EncoderCallback Scrollable2DKt;

    @Override public final Object attachCompleter(CallbackToFutureAdapter.RemoteActionCompatParcelizer completer) {
        final EncoderCallback encoderCallback2 = Scrollable2DKt;

        encoderCallback2.ScrollExtensionsKtscrollBy3 = completer;
        return "ReleasedFuture " + encoderCallback2;
    }

    public OutputConfig(EncoderCallback encoderCallback) {
        this.Scrollable2DKt = encoderCallback;
    }
}
