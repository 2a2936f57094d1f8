/*
 * Binder interface for remote barcode calls; read and the three-argument write take a wrapped
 * object and a ScanRequest and return an untyped List.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.List;

public interface BarcodeListService extends IInterface {
    void initialize() throws RemoteException;
    
    void close() throws RemoteException;
    
    List read(IObjectWrapper wrapper, ScanRequest request) throws RemoteException;
    
    List write(IObjectWrapper wrapper, ScanRequest request, LayoutStateParcelable state) throws RemoteException;
    
    /**
     * Overload of write that takes only an options object and returns nothing.
     */
    void write(getInputFieldColors options) throws RemoteException;
}
