/*
 * Sends calls to a remote service bound under the IMeasurementService descriptor, one binder
 * transaction per method. Every method obtains a request parcel, writes its arguments in a fixed
 * order through ParcelHelper or Parcel writers, and sends it with its own transaction code.
 * Methods that return a result use transactAndRead and decode the reply with the matching CREATOR
 * or reader. They recycle the reply only after reading it. The others call transact and read
 * nothing. Codes and argument order must match what the service side unpacks, since the parcel
 * carries no field names.
 */
package ir.calrovan.sdk.farashenasa;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.measurement.internal.zzgb;

import java.util.ArrayList;
import java.util.List;

public final class MeasurementServiceProxy extends BaseBinderProxy implements zzgb {

    /**
     * Code 21 sends the app info and reads back a single MeasurementQueryResult parcelable.
     */
    @Override
    public final MeasurementQueryResult write(MeasurementAppInfo info) throws RemoteException {
        Parcel data = obtainRequest();
        ParcelHelper.write(data, info);
        Parcel reply = transactAndRead(21, data);
        MeasurementQueryResult read = ParcelHelper.read(reply, MeasurementQueryResult.CREATOR);
        reply.recycle();
        return read;
    }

    /**
     * Code 11 returns one string, read out before the reply is recycled, since a recycled parcel
     * must not be read.
     */
    @Override
    public final String RemoteActionCompatParcelizer(MeasurementAppInfo info) throws RemoteException {
        Parcel data = obtainRequest();
        ParcelHelper.write(data, info);
        Parcel reply = transactAndRead(11, data);
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    /**
     * Code 24 writes info before bundle; the reply is a typed MeasurementBundleEntry list, which
     * createTypedArrayList returns as null if the service wrote a negative length.
     */
    @Override
    public final List<MeasurementBundleEntry> IconCompatParcelizer(MeasurementAppInfo info, Bundle bundle) throws RemoteException {
        Parcel data = obtainRequest();
        ParcelHelper.write(data, info);
        ParcelHelper.write(data, bundle);
        Parcel reply = transactAndRead(24, data);
        ArrayList createTypedArrayList = reply.createTypedArrayList(MeasurementBundleEntry.CREATOR);
        reply.recycle();
        return createTypedArrayList;
    }

    /**
     * Code 7 writes the boolean after the info, matching the order the service reads.
     */
    @Override
    public final List<MeasurementProperty> read(MeasurementAppInfo info, boolean flag) throws RemoteException {
        Parcel data = obtainRequest();
        ParcelHelper.write(data, info);
        ParcelHelper.write(data, flag);
        Parcel reply = transactAndRead(7, data);
        ArrayList createTypedArrayList = reply.createTypedArrayList(MeasurementProperty.CREATOR);
        reply.recycle();
        return createTypedArrayList;
    }

    /**
     * Code 16 writes two strings and then the app info; the reply is decoded as a MeasurementEntry
     * list.
     */
    @Override
    public final List<MeasurementEntry> IconCompatParcelizer(String first, String second, MeasurementAppInfo info) throws RemoteException {
        Parcel data = obtainRequest();
        data.writeString(first);
        data.writeString(second);
        ParcelHelper.write(data, info);
        Parcel reply = transactAndRead(16, data);
        ArrayList createTypedArrayList = reply.createTypedArrayList(MeasurementEntry.CREATOR);
        reply.recycle();
        return createTypedArrayList;
    }

    /**
     * Code 17 returns the same entry list type as code 16 but takes three strings and no app info.
     */
    @Override
    public final List<MeasurementEntry> AudioAttributesImplApi26Parcelizer(String first, String second, String third) throws RemoteException {
        Parcel data = obtainRequest();
        data.writeString(first);
        data.writeString(second);
        data.writeString(third);
        Parcel reply = transactAndRead(17, data);
        ArrayList createTypedArrayList = reply.createTypedArrayList(MeasurementEntry.CREATOR);
        reply.recycle();
        return createTypedArrayList;
    }

    /**
     * Code 14 writes the strings, then the flag, then the info; the reply is a MeasurementProperty
     * list.
     */
    @Override
    public final List<MeasurementProperty> write(String first, String second, boolean flag, MeasurementAppInfo info) throws RemoteException {
        Parcel data = obtainRequest();
        data.writeString(first);
        data.writeString(second);
        ParcelHelper.write(data, flag);
        ParcelHelper.write(data, info);
        Parcel reply = transactAndRead(14, data);
        ArrayList createTypedArrayList = reply.createTypedArrayList(MeasurementProperty.CREATOR);
        reply.recycle();
        return createTypedArrayList;
    }

    /**
     * Code 15 is the counterpart of code 14 without app info, with a third string before the flag.
     */
    @Override
    public final List<MeasurementProperty> IconCompatParcelizer(String first, String second, String third, boolean flag) throws RemoteException {
        Parcel data = obtainRequest();
        data.writeString(first);
        data.writeString(second);
        data.writeString(third);
        ParcelHelper.write(data, flag);
        Parcel reply = transactAndRead(15, data);
        ArrayList createTypedArrayList = reply.createTypedArrayList(MeasurementProperty.CREATOR);
        reply.recycle();
        return createTypedArrayList;
    }

    /**
     * Package-private; the descriptor passed to the base class names the remote interface these
     * codes belong to.
     */
    MeasurementServiceProxy(IBinder binder) {
        super(binder, "com.google.android.gms.measurement.internal.IMeasurementService");
    }

    /**
     * Code 27 and the other void methods below read no reply, so they recycle no reply parcel.
     */
    @Override
    public final void read(MeasurementAppInfo info) throws RemoteException {
        Parcel data = obtainRequest();
        ParcelHelper.write(data, info);
        transact(27, data);
    }

    /**
     * Code 4 carries only the app info; overloads sharing this name differ by parameters and each
     * uses its own code.
     */
    @Override
    public final void INotificationSideChannel(MeasurementAppInfo info) throws RemoteException {
        Parcel data = obtainRequest();
        ParcelHelper.write(data, info);
        transact(4, data);
    }

    /**
     * Code 1 writes the event first, then the app info.
     */
    @Override
    public final void RemoteActionCompatParcelizer(MeasurementEvent event, MeasurementAppInfo info) throws RemoteException {
        Parcel data = obtainRequest();
        ParcelHelper.write(data, event);
        ParcelHelper.write(data, info);
        transact(1, data);
    }

    /**
     * Code 5 sends an event with two strings instead of app info.
     */
    @Override
    public final void read(MeasurementEvent event, String first, String second) throws RemoteException {
        Parcel data = obtainRequest();
        ParcelHelper.write(data, event);
        data.writeString(first);
        data.writeString(second);
        transact(5, data);
    }

    /**
     * Code 18 sends only the app info.
     */
    @Override
    public final void IconCompatParcelizer(MeasurementAppInfo info) throws RemoteException {
        Parcel data = obtainRequest();
        ParcelHelper.write(data, info);
        transact(18, data);
    }

    /**
     * Code 12 writes the entry before the app info; code 13 below sends an entry alone.
     */
    @Override
    public final void RemoteActionCompatParcelizer(MeasurementEntry entry, MeasurementAppInfo info) throws RemoteException {
        Parcel data = obtainRequest();
        ParcelHelper.write(data, entry);
        ParcelHelper.write(data, info);
        transact(12, data);
    }

    @Override
    public final void read(MeasurementEntry entry) throws RemoteException {
        Parcel data = obtainRequest();
        ParcelHelper.write(data, entry);
        transact(13, data);
    }

    /**
     * Code 20 sends only the app info.
     */
    @Override
    public final void AudioAttributesImplApi21Parcelizer(MeasurementAppInfo info) throws RemoteException {
        Parcel data = obtainRequest();
        ParcelHelper.write(data, info);
        transact(20, data);
    }

    /**
     * Code 10 writes the long before the three strings; reordering would misalign every field the
     * service reads.
     */
    @Override
    public final void RemoteActionCompatParcelizer(long longValue, String first, String second, String third) throws RemoteException {
        Parcel data = obtainRequest();
        data.writeLong(longValue);
        data.writeString(first);
        data.writeString(second);
        data.writeString(third);
        transact(10, data);
    }

    /**
     * Code 19 and code 28 below write the same bundle-then-info payload and differ only by code.
     */
    @Override
    public final void IconCompatParcelizer(Bundle bundle, MeasurementAppInfo info) throws RemoteException {
        Parcel data = obtainRequest();
        ParcelHelper.write(data, bundle);
        ParcelHelper.write(data, info);
        transact(19, data);
    }

    @Override
    public final void write(Bundle bundle, MeasurementAppInfo info) throws RemoteException {
        Parcel data = obtainRequest();
        ParcelHelper.write(data, bundle);
        ParcelHelper.write(data, info);
        transact(28, data);
    }

    /**
     * Codes 26, 6 and 25 each send only the app info.
     */
    @Override
    public final void AudioAttributesCompatParcelizer(MeasurementAppInfo info) throws RemoteException {
        Parcel data = obtainRequest();
        ParcelHelper.write(data, info);
        transact(26, data);
    }

    @Override
    public final void AudioAttributesImplApi26Parcelizer(MeasurementAppInfo info) throws RemoteException {
        Parcel data = obtainRequest();
        ParcelHelper.write(data, info);
        transact(6, data);
    }

    @Override
    public final void AudioAttributesImplBaseParcelizer(MeasurementAppInfo info) throws RemoteException {
        Parcel data = obtainRequest();
        ParcelHelper.write(data, info);
        transact(25, data);
    }

    /**
     * Code 2 writes the property before the app info.
     */
    @Override
    public final void INotificationSideChannel(MeasurementProperty property, MeasurementAppInfo info) throws RemoteException {
        Parcel data = obtainRequest();
        ParcelHelper.write(data, property);
        ParcelHelper.write(data, info);
        transact(2, data);
    }

    /**
     * Code 9 returns raw bytes, read with createByteArray before the reply is recycled.
     */
    @Override
    public final byte[] INotificationSideChannel(MeasurementEvent event, String first) throws RemoteException {
        Parcel data = obtainRequest();
        ParcelHelper.write(data, event);
        data.writeString(first);
        Parcel reply = transactAndRead(9, data);
        byte[] createByteArray = reply.createByteArray();
        reply.recycle();
        return createByteArray;
    }
}
