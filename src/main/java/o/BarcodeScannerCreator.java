/*
 * Binder interface with one remote call that takes a wrapped object and scanner parameters and
 * returns a BarcodeListService.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface BarcodeScannerCreator extends IInterface {
    BarcodeListService newBarcodeScanner(IObjectWrapper iObjectWrapper, ScannerParameters parameters) throws RemoteException;
}
