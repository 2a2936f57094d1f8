/*
 * Server-side binder stub for the barcode scanner interface. handleTransaction reads each
 * transaction's arguments from the incoming Parcel, calls the matching abstract BarcodeListService
 * method that a subclass implements, and writes the outcome to the reply.
 */
package o;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.List;

public abstract class BarcodeScannerStub extends SearchBarColors implements BarcodeListService {
    public BarcodeScannerStub() {
        super("com.google.mlkit.vision.barcode.aidls.IBarcodeScanner");
    }

    @Override
    protected final boolean handleTransaction(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        // Codes map as follows: 1 is initialize, 2 is release, 3 is read of an image, 4 is write
        // of an image with layout state, and 5 is write of a scan request. Any other code returns
        // false, marking the transaction as not handled here.
        if (code != 1) {
            if (code != 2) {
                if (code != 3) {
                    if (code != 4) {
                        if (code != 5) {
                            return false;
                        }
                        ScanRequest scanRequest = (ScanRequest) ParcelReader.read(parcel, ScanRequest.CREATOR);
                        // finishReading comes after the last argument is read and before the
                        // service call, so the parcel is consumed first.
                        ParcelReader.finishReading(parcel);
                        write(scanRequest);
                        reply.writeNoException();
                    } else {
                        // Arguments are read in a fixed order: the binder wrapper, then the image,
                        // then the layout state.
                        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                        ImageParcel image = (ImageParcel) ParcelReader.read(parcel, ImageParcel.CREATOR);
                        LayoutStateParcelable layoutState = (LayoutStateParcelable) ParcelReader.read(parcel, LayoutStateParcelable.CREATOR);
                        ParcelReader.finishReading(parcel);
                        List list = write(wrapper, image, layoutState);
                        reply.writeNoException();
                        // writeNoException is written before the typed list, so the reply starts
                        // with the status header.
                        reply.writeTypedList(list);
                    }
                } else {
                    IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                    ImageParcel image = (ImageParcel) ParcelReader.read(parcel, ImageParcel.CREATOR);
                    ParcelReader.finishReading(parcel);
                    List list = read(wrapper, image);
                    reply.writeNoException();
                    reply.writeTypedList(list);
                }
            } else {
                release();
                reply.writeNoException();
            }
        } else {
            initialize();
            reply.writeNoException();
        }
        return true;
    }
}
