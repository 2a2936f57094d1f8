/*
 * Turns a binder into a BarcodeDetectorCreator: a local implementation registered under the
 * descriptor is returned directly, otherwise calls go through a proxy wrapping the binder.
 */
package app;

import android.os.IBinder;
import android.os.IInterface;

public abstract class BarcodeDetectorCreatorStub extends DetectorCreatorBase implements BarcodeDetectorCreator {
    public static BarcodeDetectorCreator asInterface(IBinder binder) {
        // A null binder yields null rather than a proxy.
        if(binder == null) {
            return null;
        }
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetectorCreator");
        return localInterface instanceof BarcodeDetectorCreator ? ((BarcodeDetectorCreator)localInterface) : new BarcodeDetectorCreatorProxy(binder);
    }
}
