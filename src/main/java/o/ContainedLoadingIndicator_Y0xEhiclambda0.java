/*
 * Client-side Binder proxy for the com.google.android.gms.dynamite.IDynamiteLoader interface. Each
 * method writes the interface token, then its arguments in a fixed order, and sends them with
 * transactAndReadException under its own code from 2 to 8. The reply yields either an int or a
 * binder wrapped as IObjectWrapper. Booleans travel as int 1 or 0, and wrappers are written
 * through accessget_circlecp.IconCompatParcelizer. The order of the arguments and the codes must
 * match the receiving side exactly, or the wrong values are read.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class ContainedLoadingIndicator_Y0xEhiclambda0 extends accessget_buncp implements IInterface {
    public ContainedLoadingIndicator_Y0xEhiclambda0(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.dynamite.IDynamiteLoader");
    }

    /**
     * Transaction 7: sends the wrapper, the string, the flag as 1 or 0 and the long, then unwraps
     * the binder from the reply.
     */
    public final IObjectWrapper AudioAttributesCompatParcelizer(IObjectWrapper iObjectWrapper, String str, boolean z, long j) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        accessget_circlecp.IconCompatParcelizer(data, iObjectWrapper);
        data.writeString(str);
        data.writeInt(z ? 1 : 0);
        data.writeLong(j);
        // The reply Parcel is recycled only after the binder has been read from it, because a
        // recycled Parcel may not be read.
        Parcel reply = transactAndReadException(7, data);
        IObjectWrapper result = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    /**
     * Transaction 3 uses the same wrapper, string and flag layout as transaction 5 and returns the
     * int from the reply.
     */
    public final int IconCompatParcelizer(IObjectWrapper iObjectWrapper, String str, boolean z) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        accessget_circlecp.IconCompatParcelizer(data, iObjectWrapper);
        data.writeString(str);
        data.writeInt(z ? 1 : 0);
        Parcel reply = transactAndReadException(3, data);
        int readInt = reply.readInt();
        reply.recycle();
        return readInt;
    }

    /**
     * Transaction 2 sends the wrapper, the string and the int, and the binder in the reply is
     * wrapped through IObjectWrapper.Stub.asInterface.
     */
    public final IObjectWrapper IconCompatParcelizer(IObjectWrapper iObjectWrapper, String str, int i) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        accessget_circlecp.IconCompatParcelizer(data, iObjectWrapper);
        data.writeString(str);
        data.writeInt(i);
        Parcel reply = transactAndReadException(2, data);
        IObjectWrapper result = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    /**
     * Transaction 8 has the layout of transaction 2 plus a second wrapper written after the int.
     */
    public final IObjectWrapper IconCompatParcelizer(IObjectWrapper iObjectWrapper, String str, int i, IObjectWrapper iObjectWrapper2) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        accessget_circlecp.IconCompatParcelizer(data, iObjectWrapper);
        data.writeString(str);
        data.writeInt(i);
        accessget_circlecp.IconCompatParcelizer(data, iObjectWrapper2);
        Parcel reply = transactAndReadException(8, data);
        IObjectWrapper result = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    /**
     * Transaction 5, with the same request layout as transaction 3.
     */
    public final int RemoteActionCompatParcelizer(IObjectWrapper iObjectWrapper, String str, boolean z) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        accessget_circlecp.IconCompatParcelizer(data, iObjectWrapper);
        data.writeString(str);
        data.writeInt(z ? 1 : 0);
        Parcel reply = transactAndReadException(5, data);
        int readInt = reply.readInt();
        reply.recycle();
        return readInt;
    }

    /**
     * Transaction 6 sends only the interface token and reads back one int.
     */
    public final int getTextShape() throws RemoteException {
        Parcel reply = transactAndReadException(6, obtainAndWriteInterfaceToken());
        int readInt = reply.readInt();
        reply.recycle();
        return readInt;
    }

    /**
     * Transaction 4, with the same layout as transaction 2.
     */
    public final IObjectWrapper write(IObjectWrapper iObjectWrapper, String str, int i) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        accessget_circlecp.IconCompatParcelizer(data, iObjectWrapper);
        data.writeString(str);
        data.writeInt(i);
        Parcel reply = transactAndReadException(4, data);
        IObjectWrapper result = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }
}
