/*
 * Turns a Binder handle into a BarcodeScannerCreator, giving null for a null binder.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

public abstract class BarcodeScannerCreatorStub extends BinderStub implements BarcodeScannerCreator {
    public static BarcodeScannerCreator asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        // queryLocalInterface returns an object only when an implementation with this descriptor
        // lives in this process; otherwise a proxy wraps the binder.
        IInterface local = binder.queryLocalInterface("com.google.mlkit.vision.barcode.aidls.IBarcodeScannerCreator");
        return local instanceof BarcodeScannerCreator ? (BarcodeScannerCreator) local : new BarcodeScannerCreatorProxy(binder);
    }
}
