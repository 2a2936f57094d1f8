/*
 * A Binder callback interface that receives a Play services Status. Its nested abstract stub
 * unpacks incoming transactions and passes each decoded Status to
 * AudioAttributesImplApi26Parcelizer.
 */
package o;

import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public interface StatusCallback extends IInterface {
    void AudioAttributesImplApi26Parcelizer(Status status) throws RemoteException;

    public static abstract class IconCompatParcelizer extends LoadingIndicatorKtLoadingIndicatorImpl61ExternalSyntheticLambda1 implements StatusCallback {
        public IconCompatParcelizer() {
            super("com.google.android.gms.common.api.internal.IStatusCallback");
        }

        @Override // o.LoadingIndicatorKtLoadingIndicatorImpl61ExternalSyntheticLambda1
        public final boolean write(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
            // Only transaction code 1 is handled here; any other code returns false and leaves the
            // parcel unread.
            if (i != 1) {
                return false;
            }
            // The Status is read from the parcel with Status.CREATOR first; the follow-up helper
            // call and the callback come after it, and true is returned once the Status has been
            // delivered.
            Status status = (Status) LoadingIndicatorKtLoadingIndicatorImpl61.IconCompatParcelizer(parcel, Status.CREATOR);
            LoadingIndicatorKtLoadingIndicatorImpl61.MediaSessionCompatQueueItem(parcel);
            AudioAttributesImplApi26Parcelizer(status);
            return true;
        }
    }
}
