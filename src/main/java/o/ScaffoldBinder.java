/*
 * Wraps an IBinder so it can act as an IInterface; asBinder always returns the binder given to the
 * constructor.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

public class ScaffoldBinder implements IInterface {
    private final IBinder binder;

    protected ScaffoldBinder(IBinder binder, String descriptor) {
        this.binder = binder;
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }
}
