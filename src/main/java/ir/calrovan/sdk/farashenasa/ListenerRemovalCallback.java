package ir.calrovan.sdk.farashenasa;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;

/** Removes the listener item from the holder's set once the pending result completes. */
final class ListenerRemovalCallback implements PendingResult.StatusListener {
    final ClientHolder clientHolder;
    final ListenerItem listenerItem;

    /**
     * Runs on completion whatever the status, success or failure, so the item always leaves the
     * client's set once the result arrives.
     */
    @Override
    public final void onComplete(Status status) {
        ClientHolder.getClientSet(this.clientHolder).remove((Object)this.listenerItem);
    }

    ListenerRemovalCallback(ClientHolder clientHolder, ListenerItem listenerItem) {
        this.clientHolder = clientHolder;
        this.listenerItem = listenerItem;
    }
}
