/*
 * Binder stub that unpacks incoming transactions and routes them to three handlers by transaction
 * code. Codes 1 and 3 carry an int, a binder and a parcelable, either a Bundle or a
 * LabelKtExternalSyntheticLambda0, and go to the read overloads. Code 2 carries an int and a
 * Bundle. Any other code returns false, which marks the transaction as unhandled.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class GmsCallbacksStub extends accessget_boomcp implements InteractiveListItemKtExternalSyntheticLambda30 {
    public GmsCallbacksStub() {
        // The descriptor passed to the superclass names the interface this stub answers for.
        super("com.google.android.gms.common.internal.IGmsCallbacks");
    }

    @Override
    public final boolean zza(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        if (i == 1) {
            // Fields are read in the order the sender wrote them, so reordering these reads would
            // misparse the parcel.
            int readInt = parcel.readInt();
            IBinder readStrongBinder = parcel.readStrongBinder();
            Bundle bundle = (Bundle) accessget_circlecp.read(parcel, Bundle.CREATOR);
            // This runs after all fields are read and before the handler is called, the same as in
            // the other two branches.
            accessget_circlecp.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(parcel);
            read(readInt, readStrongBinder, bundle);
        } else if (i != 2) {
            if (i != 3) {
                return false;
            }
            int readInt2 = parcel.readInt();
            IBinder readStrongBinder2 = parcel.readStrongBinder();
            LabelKtExternalSyntheticLambda0 connectionResult = (LabelKtExternalSyntheticLambda0) accessget_circlecp.read(parcel, LabelKtExternalSyntheticLambda0.CREATOR);
            accessget_circlecp.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(parcel);
            read(readInt2, readStrongBinder2, connectionResult);
        } else {
            int readInt4 = parcel.readInt();
            Bundle bundle3 = (Bundle) accessget_circlecp.read(parcel, Bundle.CREATOR);
            accessget_circlecp.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(parcel);
            MediaBrowserCompatItemReceiver(readInt4, bundle3);
        }
        // Every handled code writes a no-exception reply header before returning true.
        parcel2.writeNoException();
        return true;
    }
}
