/*
 * Result handler that passes its base-class arguments straight to the superclass and forwards each
 * completed parcel and button to the sink reached through the callbacks given at construction.
 */
package o;

import android.os.RemoteException;

final class SegmentedListItemHandler extends BaseResultHandler {
    final BaseResultHandler.Callbacks callbacks;
    SegmentedListItemHandler(BaseResultHandler.Callbacks callbacks, TrailingColor[] trailingColorArr, boolean z, int i) {
        super(trailingColorArr, z, i);
        this.callbacks = callbacks;
    }

    @Override
    protected final void complete(TrailingContent.Parcel parcel, ElevatedTrailingButton elevatedTrailingButton) throws RemoteException {
        // The forward happens with no checks or changes to either argument.
        this.callbacks.sink.deliver(parcel, elevatedTrailingButton);
    }
}
