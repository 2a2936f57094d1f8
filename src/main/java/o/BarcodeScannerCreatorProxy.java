/*
 * Client-side binder proxy for the barcode scanner creator interface; the constructor binds the
 * given IBinder to that interface descriptor through RemoteProxy.
 */
package o;

import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class BarcodeScannerCreatorProxy extends RemoteProxy implements BarcodeScannerCreator {
    BarcodeScannerCreatorProxy(IBinder iBinder) {
        super(iBinder, "com.google.mlkit.vision.barcode.aidls.IBarcodeScannerCreator");
    }

    @Override
    public final BarcodeListService newBarcodeScanner(IObjectWrapper iObjectWrapper, ScannerSettings settings) throws RemoteException {
        throw null;
    }
}
