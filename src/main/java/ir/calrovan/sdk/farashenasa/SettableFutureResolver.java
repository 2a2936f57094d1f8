/*
 * Hands the adapter's completer to a pending future by storing it in the future's completer field,
 * so the future can be completed later. The returned string serves as the adapter's debug
 * description.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class SettableFutureResolver implements CallbackToFutureAdapter.Resolver {
    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        OnePixelShiftQuirk.PendingFuture future = this.future;
        future.completer = completer;
        return "SettableFuture hashCode: " + future.hashCode();
    }

    public SettableFutureResolver(OnePixelShiftQuirk.PendingFuture future) {
        this.future = future;
    }

    public final OnePixelShiftQuirk.PendingFuture future;
}
