/*
 * Adapts a listener to CallbackToFutureAdapter. When the adapter calls attachCompleter, the
 * completer is stored on the listener so that whoever holds the listener can later finish the
 * future.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class EmojiCompatConfigurationView implements CallbackToFutureAdapter.Resolver {
    public final setAttachListener.RemoteActionCompatParcelizer acquireFailedListener;

    public EmojiCompatConfigurationView(setAttachListener.RemoteActionCompatParcelizer listener) {
        this.acquireFailedListener = listener;
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.RemoteActionCompatParcelizer completer) {
        setAttachListener.RemoteActionCompatParcelizer listener = this.acquireFailedListener;
        // The completer sits in this listener field, so any code that holds the listener can later
        // set the future's result or failure.
        listener.AndroidExternalSurface_58FFMhAlambda5lambda4 = completer;
        // The returned string serves only as the future's description, and it embeds the
        // listener's own toString.
        return "RequestCompleteListener[" + listener + "]";
    }
}
