/*
 * Client-side binder proxy for the remote IBarcodeScanner interface. Each call takes a fresh
 * parcel from obtainData, writes its arguments and sends a transaction with code 1 for start, 2
 * for stop or 3 for read. Only read decodes a reply, turning it into a list of BarcodeResult
 * objects.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.List;

public final class BarcodeScannerProxy extends BaseBinderProxy implements IInterface {
    BarcodeScannerProxy(IBinder binder) {
        super(binder, "com.google.mlkit.vision.barcode.aidls.IBarcodeScanner");
    }

    public final void stop() throws RemoteException {
        transactVoid(2, obtainData());
    }

    public final void start() throws RemoteException {
        transactVoid(1, obtainData());
    }

    public final List read(IObjectWrapper wrapper, ScanOptions options) throws RemoteException {
        Parcel parcel = obtainData();
        // The wrapper's binder is written before the options, and the parcel layout follows this
        // order.
        ParcelWriter.writeBinder(parcel, wrapper);
        ParcelWriter.writeParcelable(parcel, options);
        parcel = transactForReply(3, parcel);
        List results = parcel.createTypedArrayList(BarcodeResult.CREATOR);
        // The reply is recycled only after the list has been copied out of it.
        parcel.recycle();
        return results;
    }
}
