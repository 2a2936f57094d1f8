/*
 * Parcelable result receiver. A local instance delivers send calls to onReceiveResult, either
 * posted to its handler or called directly. A copy rebuilt from a parcel has neither a handler nor
 * local mode and forwards send calls to the binder it read. writeToParcel creates one binder stub
 * per instance on first use, and calls arriving on that stub go back to the original instance's
 * onReceiveResult.
 */
package ir.calrovan.sdk.farashenasa;

import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public class MediaDescriptionCompat implements Parcelable {
    public static final Creator<MediaDescriptionCompat> CREATOR = new Creator<MediaDescriptionCompat>() {
        @Override
        public final MediaDescriptionCompat createFromParcel(Parcel in) {
            return new MediaDescriptionCompat(in);
        }

        @Override
        public final MediaDescriptionCompat[] newArray(int size) {
            return new MediaDescriptionCompat[size];
        }
    };
    /**
     * When null, results are delivered on the calling thread instead of posted.
     */
    final Handler callbackHandler;
    final boolean isLocal;
    /**
     * Set lazily by writeToParcel on the sending side and from the parcel on the receiving side;
     * it stays null if the parcel held no binder.
     */
    android.support.v4.os.IResultReceiver resultReceiver;

    /**
     * Carries one result to onReceiveResult on the handler's thread.
     */
    final class ResultDelivery implements Runnable {
        final int resultCode;
        final Bundle resultData;

        ResultDelivery(int resultCode, Bundle resultData) {
            this.resultCode = resultCode;
            this.resultData = resultData;
        }

        @Override
        public final void run() {
            MediaDescriptionCompat.this.onReceiveResult(this.resultCode, this.resultData);
        }
    }

    /**
     * Runs on the binder thread for remote calls, so it uses the handler when one is present.
     */
    final class ResultReceiverStub extends android.support.v4.os.IResultReceiver.read {
        @Override
        public final void send(int resultCode, Bundle resultData) {
            if (MediaDescriptionCompat.this.callbackHandler != null) {
                MediaDescriptionCompat.this.callbackHandler.post(new ResultDelivery(resultCode, resultData));
            } else {
                MediaDescriptionCompat.this.onReceiveResult(resultCode, resultData);
            }
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * A non-local copy with no receiver drops the result; RemoteException from the remote call is
     * swallowed, so the sender is not told whether delivery worked.
     */
    public void send(int resultCode, Bundle resultData) {
        if (this.isLocal) {
            Handler handler = this.callbackHandler;
            if (handler != null) {
                handler.post(new ResultDelivery(resultCode, resultData));
            } else {
                onReceiveResult(resultCode, resultData);
            }
        } else if (this.resultReceiver != null) {
            try {
                this.resultReceiver.send(resultCode, resultData);
            } catch (RemoteException e) {
            }
        }
    }

    /**
     * Default does nothing; subclasses override it to handle results.
     */
    protected void onReceiveResult(int resultCode, Bundle resultData) {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Synchronized so that concurrent parcelling creates only one stub, and every copy talks
        // to the same binder.
        synchronized (this) {
            if (this.resultReceiver == null) {
                this.resultReceiver = new ResultReceiverStub();
            }
            dest.writeStrongBinder(this.resultReceiver.asBinder());
        }
    }

    MediaDescriptionCompat(Parcel in) {
        IInterface queryLocalInterface;
        android.support.v4.os.IResultReceiver iResultReceiver = null;
        this.isLocal = false;
        this.callbackHandler = null;
        IBinder binder = in.readStrongBinder();
        if (binder != null) {
            // Within the same process, the binder returns its local interface and calls avoid IPC;
            // otherwise a proxy wraps the binder.
            queryLocalInterface = binder.queryLocalInterface(android.support.v4.os.IResultReceiver.read.EdgeToEdgeImpl);
            if (queryLocalInterface != null && (queryLocalInterface instanceof android.support.v4.os.IResultReceiver)) {
                iResultReceiver = (android.support.v4.os.IResultReceiver) queryLocalInterface;
            } else {
                iResultReceiver = new android.support.v4.os.IResultReceiver.read.INotificationSideChannel(binder);
            }
        }
        this.resultReceiver = iResultReceiver;
    }
}
