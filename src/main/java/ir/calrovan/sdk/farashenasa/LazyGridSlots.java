/*
 * Pulls a list of Bundles across a Binder in batches. write sends FIRST_CALL_TRANSACTION carrying
 * the count received so far, reads marker-prefixed Bundles from each reply, repeats until a batch
 * ends with marker 0, then returns everything as an immutable BundleList.
 */
package ir.calrovan.sdk.farashenasa;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

@Deprecated
public final class LazyGridSlots extends Binder {

    private BundleList<Bundle> bundles;

    static {
        // The returned size is not kept.
        if (PlatformUtil.SDK_INT >= 30) {
            IBinder.getSuggestedMaxIpcSizeBytes();
        }
    }

    @Override
    protected final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Transaction codes other than FIRST_CALL_TRANSACTION go to the default Binder handling.
        if (code != IBinder.FIRST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }

        if (reply != null) {
            throw null;
        }
        return false;
    }

    public static BundleList<Bundle> write(IBinder binder) {
        // Count of Bundles received so far; it is sent with each request and advances by one per
        // Bundle read.
        int first = 0;

        BundleList.Builder<Bundle> builder = BundleList.builder();
        int marker = 1;
        // Requests continue until a batch ends with 0; a value other than 0 or 1 ends the current
        // batch but triggers another request.
        while (marker != 0) {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            // Both parcels are recycled even when the transaction or a read fails.
            try {
                data.writeInt(first);
                try {
                    binder.transact(IBinder.FIRST_CALL_TRANSACTION, data, reply, 0);
                } catch (RemoteException e) {
                    // A RemoteException ends the whole read as an unchecked exception, and Bundles
                    // gathered so far are not returned.
                    throw new RuntimeException(e);
                }
                // Each bundle is preceded by 1; any other value ends the current batch.
                while ((marker = reply.readInt()) == 1) {
                    Bundle bundle = reply.readBundle();
                    builder.add(bundle);
                    first++;
                }
            } finally {
                reply.recycle();
                data.recycle();
            }
        }
        builder.forceCopy = true;
        return BundleList.asImmutableList(builder.contents, builder.size);
    }
}
