/*
 * Client-side Binder proxy for a remote scanner creator. newScanner packs a wrapped object and the
 * scanner options into a parcel, sends transaction code 1, and turns the returned binder into a
 * RemoteBarcodeScanner.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class BarcodeScannerProxy extends ProxyBase implements BarcodeScannerCreator {
    BarcodeScannerProxy(IBinder binder) {
        // The descriptor given to the base is the interface token that the remote side checks on
        // each transaction.
        super(binder, "com.google.mlkit.vision.barcode.aidls.IBarcodeScannerCreator");
    }

    @Override
    public final RemoteBarcodeScanner newScanner(IObjectWrapper iObjectWrapper, ScannerOptions options) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelWriter.writeBinder(parcel, iObjectWrapper);
        ParcelWriter.writeParcelable(parcel, options);
        Parcel reply = transact(1, parcel);
        // A null binder in the reply means no scanner was created, and the method then returns
        // null.
        IBinder binder = reply.readStrongBinder();
        RemoteBarcodeScanner scanner = null;
        if (binder == null) {
            scanner = null;
        } else {
            // queryLocalInterface yields an object when the scanner lives in this process, so
            // calls on it skip IPC; otherwise a new proxy wraps the remote binder.
            IInterface iface = binder.queryLocalInterface("com.google.mlkit.vision.barcode.aidls.IBarcodeScanner");
            if (iface instanceof RemoteBarcodeScanner) {
                scanner = (RemoteBarcodeScanner) iface;
            } else {
                scanner = new RemoteBarcodeScanner(binder);
            }
        }
        // The reply is recycled only after the binder has been read from it.
        reply.recycle();
        return scanner;
    }
}
