/*
 * Binder stub for IGmsCallbacks that decodes transaction codes 1 to 3 and forwards each to one
 * callback. Code 1 goes to INotificationSideChannel, code 2 to AudioAttributesImplApi26Parcelizer
 * and code 3 to IconCompatParcelizer. Each branch reads its arguments in a fixed order and checks
 * the data is fully read before making the call. Unknown codes return false without touching
 * reply.
 */
package ir.calrovan.sdk.farashenasa;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.internal.IGmsCallbacks;

public abstract class GmsCallbacksStub extends BringIntoViewRequesterImpl implements IGmsCallbacks {
    public GmsCallbacksStub() {
        super("com.google.android.gms.common.internal.IGmsCallbacks");
    }

    @Override
    public final boolean handleUnknownTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code == 1) {
            // The read order (int, strong binder, Bundle) must match the order the sending side
            // wrote them, or later values are misread.
            int readInt = data.readInt();
            IBinder binder = data.readStrongBinder();
            Bundle bundle = (Bundle) StubParcelHelper.createParcelable(data, Bundle.CREATOR);
            // Checked before the callback runs, so a malformed parcel is rejected before any work
            // is done.
            StubParcelHelper.ensureFullyRead(data);
            INotificationSideChannel(readInt, binder, bundle);
        } else if (code == 2) {
            int readInt = data.readInt();
            Bundle bundle = (Bundle) StubParcelHelper.createParcelable(data, Bundle.CREATOR);
            StubParcelHelper.ensureFullyRead(data);
            AudioAttributesImplApi26Parcelizer(readInt, bundle);
        } else if (code != 3) {
            return false;
        } else {
            int readInt = data.readInt();
            IBinder binder = data.readStrongBinder();
            // Code 3 carries a ConnectionDetails instead of a Bundle, read with its own CREATOR.
            ConnectionDetails details = (ConnectionDetails) StubParcelHelper.createParcelable(data, ConnectionDetails.CREATOR);
            StubParcelHelper.ensureFullyRead(data);
            IconCompatParcelizer(readInt, binder, details);
        }
        // This one reply serves all three codes and is written only after the callback returns, so
        // an exception thrown by a callback skips it.
        reply.writeNoException();
        return true;
    }
}
