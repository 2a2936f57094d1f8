/*
 * A client-side base for a binder interface. A subclass gets a request parcel stamped with the
 * interface descriptor from obtainRequest, fills it in, and passes it to transactVoid or
 * transactForParcel. Both methods perform a synchronous transact and rethrow any exception the
 * remote side wrote into the reply.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteBinderProxy
    implements IInterface
{

    private final IBinder binder;
    private final String descriptor;

    protected RemoteBinderProxy(IBinder ibinder, String s)
    {
        binder = ibinder;
        descriptor = s;
    }

    @Override
    public final IBinder asBinder()
    {
        return binder;
    }

    // Sends the call and recycles both parcels afterwards.
    protected final void transactVoid(int i, Parcel parcel)
        throws RemoteException
    {
        Parcel parcel1 = Parcel.obtain();
        try
        {
            // Flag 0 makes the call synchronous, so it waits for the reply.
            binder.transact(i, parcel, parcel1, 0);
            // readException rethrows a remote failure locally; the finally block still recycles
            // both parcels.
            parcel1.readException();
        }
        finally
        {
            parcel.recycle();
            parcel1.recycle();
        }
    }

    // Sends the call and hands the reply to the caller, who must recycle it.
    protected final Parcel transactForParcel(int i, Parcel parcel)
        throws RemoteException
    {
        Parcel parcel1 = Parcel.obtain();
        try
        {
            binder.transact(i, parcel, parcel1, 0);
            parcel1.readException();
        }
        catch (RuntimeException runtimeexception)
        {
            // On failure the reply is recycled here, because the caller never receives it.
            parcel1.recycle();
            throw runtimeexception;
        }
        finally
        {
            parcel.recycle();
        }
        return parcel1;
    }

    protected final Parcel obtainRequest()
    {
        Parcel parcel = Parcel.obtain();
        // The descriptor token lets the receiving side check that the request targets its
        // interface.
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }
}
