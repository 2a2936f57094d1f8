/*
 * Server-side binder stub for the barcode scanner creator descriptor. asInterface turns an IBinder
 * into a BarcodeScannerCreator, and dispatchTransaction unmarshals transaction 1, calls the
 * subclass's newBarcodeScanner and writes the resulting binder back.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public abstract class BarcodeScannerCreatorStub extends SearchBarColors implements BarcodeScannerCreator {
    public BarcodeScannerCreatorStub() {
        super("com.google.mlkit.vision.barcode.aidls.IBarcodeScannerCreator");
    }
    
    /**
     * Returns the in-process object when the binder was registered under the same descriptor, so
     * local calls skip marshalling; otherwise it wraps the binder in a proxy, and a null binder
     * yields null.
     */
    public static BarcodeScannerCreator asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.mlkit.vision.barcode.aidls.IBarcodeScannerCreator");
        if (queryLocalInterface instanceof BarcodeScannerCreator) {
            return (BarcodeScannerCreator) queryLocalInterface;
        }
        return new BarcodeScannerCreatorProxy(iBinder);
    }
    
    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Only transaction code 1 is handled; any other code returns false without reading the
        // parcel.
        if (code != 1) {
            return false;
        }
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
        onLaidOut options = (onLaidOut) ParcelCodec.read(data, onLaidOut.CREATOR);
        ParcelCodec.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(data);
        IInterface newBarcodeScanner = newBarcodeScanner(wrapper, options);
        // The no-exception marker must come before the binder so the caller's exception check
        // reads the right header; a null scanner is sent as a null binder.
        reply.writeNoException();
        if (newBarcodeScanner == null) {
            reply.writeStrongBinder(null);
        } else {
            reply.writeStrongBinder(newBarcodeScanner.asBinder());
        }
        return true;
    }
}
