/*
 * Implements RemoteBiConsumer by pairing a stored LoadingIndicatorImpl_t6yy7iclambda8 and String
 * with a client and button supplied at call time. PlaybackStateCompat casts the client and asks it
 * for an object through BottomSheetScaffoldKtStandardBottomSheet3121131. It then calls read on
 * that object with the string and a new LoadingIndicatorImpl_eopBjH0lambda6 built from the stored
 * value and the button.
 */
package o;

import android.os.RemoteException;

public final class processPath3rZdNqA implements RemoteBiConsumer {
    public final LoadingIndicatorImpl_t6yy7iclambda8 positionChangeInternal;
    public final String positionChangeConsumed;

    public processPath3rZdNqA(LoadingIndicatorImpl_t6yy7iclambda8 positionChangeInternal, String positionChangeConsumed) {
        this.positionChangeInternal = positionChangeInternal;
        this.positionChangeConsumed = positionChangeConsumed;
    }

    @Override
    public final void PlaybackStateCompat(Object client, Object button) throws RemoteException {
        LoadingIndicatorImpl_t6yy7iclambda8 positionChangeInternal = this.positionChangeInternal;
        String positionChangeConsumed = this.positionChangeConsumed;
        // Both casts throw ClassCastException if the caller passes other types, before any call on
        // the client.
        accessLoadingIndicatorImpl_eopBjH0lambda6 target = (accessLoadingIndicatorImpl_eopBjH0lambda6) client;
        ElevatedTrailingButton trailingButton = (ElevatedTrailingButton) button;
        ((LoadingIndicator_cf5BqRclambda0) target.BottomSheetScaffoldKtStandardBottomSheet3121131())
                .read(positionChangeConsumed, new LoadingIndicatorImpl_eopBjH0lambda6(positionChangeInternal, trailingButton));
    }
}
