/*
 * Wraps a binder target as either a platform Messenger or an IMessengerCompat and sends messages
 * through whichever one is set. The constructor here sets only the Messenger, and the compat field
 * is used whenever the Messenger is null. Equality and hashing both go through the underlying
 * binder, so two wrappers around the same binder compare equal, and only that binder is written
 * when the object is parceled.
 */
package ir.calrovan.sdk.farashenasa;

import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.cloudmessaging.IMessengerCompat;

public final class ParcelableMessenger implements Parcelable {

    Messenger messenger;
    IMessengerCompat iMessengerCompat;

    public ParcelableMessenger(IBinder target) {
        messenger = new Messenger(target);
    }

    public final void send(Message message) throws RemoteException {
        if (messenger != null) {
            messenger.send(message);
        } else {
            iMessengerCompat.send(message);
        }
    }

    public final IBinder getBinder() {
        if (messenger != null) {
            return messenger.getBinder();
        } else {
            return iMessengerCompat.asBinder();
        }
    }

    @Override
    final public boolean equals(Object otherObj) {
        if (otherObj == null) {
            return false;
        }
        try {
            // Any argument that is not a ParcelableMessenger throws ClassCastException here, which
            // is caught and yields false.
            ParcelableMessenger other = (ParcelableMessenger) otherObj;
            return getBinder().equals(other.getBinder());
        } catch (ClassCastException e) {
            return false;
        }
    }

    @Override
    final public int hashCode() {
        return getBinder().hashCode();
    }

    public static final Creator<ParcelableMessenger> CREATOR = new ParcelableMessengerCreator();

    @Override
    final public int describeContents() {
        return 0;
    }

    /**
     * Only the binder is written, so the creator rebuilds the wrapper from it in the Messenger
     * form.
     */
    @Override
    final public void writeToParcel(Parcel p1, int p2) {
        if (messenger != null) {
            p1.writeStrongBinder(messenger.getBinder());
        } else {
            p1.writeStrongBinder(iMessengerCompat.asBinder());
        }

    }
}
