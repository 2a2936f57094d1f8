/*
 * Client-side Binder proxy for a remote measurement service. Each method writes its arguments into
 * the parcel from obtainParcel in a fixed order. It then sends that parcel under its own integer
 * code through the inherited transact or transactVoid. Methods that return a value read it from
 * the reply parcel and recycle the reply before returning. The remote side reads arguments in the
 * order they were written, so reordering writes, changing a type written or changing a code alters
 * what the service receives.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

/**
 * Instances come from the package-private constructor, which takes the binder to call through; all
 * remote calls go through the RemoteProxy helpers.
 */
public final class MeasurementServiceProxy extends RemoteProxy implements MeasurementService {
    @Override
    public final TrackData getTrackData(ResultCallback appMetadata) throws RemoteException {
        // Request layout for code 21 is a single parcelable, the callback object.
        Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeParcelable(obtainParcel, appMetadata);
        // The variable is reassigned to the reply returned by transact, so the later recycle
        // releases the reply and not the request.
        obtainParcel = transact(21, obtainParcel);
        // The TrackData is rebuilt through its CREATOR before the reply is recycled; reading after
        // recycle would use a released parcel.
        final TrackData trackData = ParcelHelper.readParcelable(obtainParcel, TrackData.CREATOR);
        obtainParcel.recycle();
        return trackData;
    }
    
    @Override
    public final String getStringValue(ResultCallback appMetadata) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeParcelable(obtainParcel, appMetadata);
        obtainParcel = transact(11, obtainParcel);
        // Parcel.readString yields null when the service wrote a null string, so callers may
        // receive null.
        final String value = obtainParcel.readString();
        obtainParcel.recycle();
        return value;
    }
    
    @Override
    public final List<UserProperty> getUserProperties(ResultCallback obj, Bundle bundle) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeParcelable(obtainParcel, obj);
        // The Bundle follows the callback; the service reads these two values in this order.
        ParcelHelper.writeParcelable(obtainParcel, bundle);
        obtainParcel = transact(24, obtainParcel);
        // Parcel.createTypedArrayList returns null when the reply holds a negative length, so an
        // absent list arrives as null rather than empty.
        final List<UserProperty> typedArrayList = obtainParcel.createTypedArrayList(UserProperty.CREATOR);
        obtainParcel.recycle();
        return typedArrayList;
    }
    
    @Override
    public final List<EventRecord> getEventRecords(ResultCallback appMetadata, boolean b) throws RemoteException {
        final Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeParcelable(obtainParcel, appMetadata);
        // The boolean is written after the callback through ParcelHelper, matching the read order
        // for code 7.
        ParcelHelper.writeBoolean(obtainParcel, b);
        // The reply is kept in a separate variable here, so the request reference is left
        // untouched.
        final Parcel transact = this.transact(7, obtainParcel);
        final List<EventRecord> typedArrayList = transact.createTypedArrayList(EventRecord.CREATOR);
        transact.recycle();
        return typedArrayList;
    }
    
    @Override
    public final List<ConditionalProperty> getConditionalProperties(final String s, final String s2, ResultCallback appMetadata) throws RemoteException {
        final Parcel obtainParcel = obtainParcel();
        // Two strings precede the callback; swapping s and s2 would exchange their meanings on the
        // remote side.
        obtainParcel.writeString(s);
        obtainParcel.writeString(s2);
        ParcelHelper.writeParcelable(obtainParcel, appMetadata);
        final Parcel transact = this.transact(16, obtainParcel);
        final List<ConditionalProperty> typedArrayList = transact.createTypedArrayList(ConditionalProperty.CREATOR);
        transact.recycle();
        return typedArrayList;
    }
    
    @Override
    public final List<ConditionalProperty> queryConditionalProperties(final String s, final String string, final String s2) throws RemoteException {
        final Parcel obtainParcel = obtainParcel();
        obtainParcel.writeString(s);
        obtainParcel.writeString(string);
        obtainParcel.writeString(s2);
        final Parcel transact = this.transact(17, obtainParcel);
        final List<ConditionalProperty> typedArrayList = transact.createTypedArrayList(ConditionalProperty.CREATOR);
        transact.recycle();
        return typedArrayList;
    }
    
    @Override
    public final List<EventRecord> queryEvents(final String s, final String string, final boolean b, ResultCallback appMetadata) throws RemoteException {
        final Parcel obtainParcel = obtainParcel();
        obtainParcel.writeString(s);
        obtainParcel.writeString(string);
        ParcelHelper.writeBoolean(obtainParcel, b);
        ParcelHelper.writeParcelable(obtainParcel, appMetadata);
        final Parcel transact = this.transact(14, obtainParcel);
        final List<EventRecord> typedArrayList = transact.createTypedArrayList(EventRecord.CREATOR);
        transact.recycle();
        return typedArrayList;
    }
    
    @Override
    public final List<EventRecord> findEvents(final String s, final String s2, final String s3, final boolean b) throws RemoteException {
        final Parcel obtainParcel = obtainParcel();
        obtainParcel.writeString(s);
        obtainParcel.writeString(s2);
        obtainParcel.writeString(s3);
        ParcelHelper.writeBoolean(obtainParcel, b);
        final Parcel transact = this.transact(15, obtainParcel);
        final List<EventRecord> typedArrayList = transact.createTypedArrayList(EventRecord.CREATOR);
        transact.recycle();
        return typedArrayList;
    }
    
    MeasurementServiceProxy(final IBinder binder) {
        // The interface descriptor string is passed to the superclass together with the binder.
        super(binder, "com.google.android.gms.measurement.internal.IMeasurementService");
    }
    
    @Override
    public final void resetData(final ResultCallback appMetadata) throws RemoteException {
        final Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeParcelable(obtainParcel, appMetadata);
        this.transactVoid(27, obtainParcel);
    }
    
    @Override
    public final void initialize(final ResultCallback appMetadata) throws RemoteException {
        final Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeParcelable(obtainParcel, appMetadata);
        this.transactVoid(4, obtainParcel);
    }
    
    @Override
    public final void setAppMetadata(final AppMetadata appMetadata, final ResultCallback appMetadata2) throws RemoteException {
        final Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeParcelable(obtainParcel, appMetadata);
        ParcelHelper.writeParcelable(obtainParcel, appMetadata2);
        this.transactVoid(1, obtainParcel);
    }
    
    @Override
    public final void setMetadata(final AppMetadata appMetadata, final String s, final String string) throws RemoteException {
        final Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeParcelable(obtainParcel, appMetadata);
        obtainParcel.writeString(s);
        obtainParcel.writeString(string);
        this.transactVoid(5, obtainParcel);
    }
    
    @Override
    public final void unregisterCallback(final ResultCallback appMetadata) throws RemoteException {
        final Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeParcelable(obtainParcel, appMetadata);
        this.transactVoid(18, obtainParcel);
    }
    
    @Override
    public final void addConditionalUserProperty(final ConditionalProperty conditionalProperty, final ResultCallback appMetadata) throws RemoteException {
        final Parcel obtainParcel = obtainParcel();
        // The conditional property precedes the callback in the request for code 12.
        ParcelHelper.writeParcelable(obtainParcel, conditionalProperty);
        ParcelHelper.writeParcelable(obtainParcel, appMetadata);
        this.transactVoid(12, obtainParcel);
    }
    
    @Override
    public final void clearConditionalUserProperty(final ConditionalProperty conditionalProperty) throws RemoteException {
        // Code 13 sends only the conditional property, with no callback.
        final Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeParcelable(obtainParcel, conditionalProperty);
        this.transactVoid(13, obtainParcel);
    }
    
    @Override
    public final void registerCallback(final ResultCallback appMetadata) throws RemoteException {
        final Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeParcelable(obtainParcel, appMetadata);
        this.transactVoid(20, obtainParcel);
    }
    
    @Override
    public final void logEvent(final long n, final String s, final String s2, final String s3) throws RemoteException {
        final Parcel obtainParcel = obtainParcel();
        obtainParcel.writeLong(n);
        obtainParcel.writeString(s);
        obtainParcel.writeString(s2);
        obtainParcel.writeString(s3);
        this.transactVoid(10, obtainParcel);
    }
    
    @Override
    public final void setDefaultEventParameters(final Bundle bundle, final ResultCallback appMetadata) throws RemoteException {
        final Parcel obtainParcel = obtainParcel();
        // The Bundle and then the callback are sent under code 19. setConsent uses the same layout
        // under code 28, so only the code tells the two calls apart.
        ParcelHelper.writeParcelable(obtainParcel, bundle);
        ParcelHelper.writeParcelable(obtainParcel, appMetadata);
        this.transactVoid(19, obtainParcel);
    }
    
    @Override
    public final void setConsent(final Bundle bundle, final ResultCallback appMetadata) throws RemoteException {
        final Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeParcelable(obtainParcel, bundle);
        ParcelHelper.writeParcelable(obtainParcel, appMetadata);
        this.transactVoid(28, obtainParcel);
    }
    
    @Override
    public final void endSession(final ResultCallback appMetadata) throws RemoteException {
        final Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeParcelable(obtainParcel, appMetadata);
        this.transactVoid(26, obtainParcel);
    }
    
    @Override
    public final void getSessionId(final ResultCallback appMetadata) throws RemoteException {
        final Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeParcelable(obtainParcel, appMetadata);
        this.transactVoid(6, obtainParcel);
    }
    
    @Override
    public final void getCachedAppInstanceId(final ResultCallback appMetadata) throws RemoteException {
        final Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeParcelable(obtainParcel, appMetadata);
        this.transactVoid(25, obtainParcel);
    }
    
    @Override
    public final void setEventListener(final EventRecord eventRecord, final ResultCallback appMetadata) throws RemoteException {
        final Parcel obtainParcel = obtainParcel();
        // The event record precedes the callback in the request for code 2.
        ParcelHelper.writeParcelable(obtainParcel, eventRecord);
        ParcelHelper.writeParcelable(obtainParcel, appMetadata);
        this.transactVoid(2, obtainParcel);
    }
    
    @Override
    public final byte[] getDataBytes(final AppMetadata appMetadata, final String s) throws RemoteException {
        final Parcel obtainParcel = obtainParcel();
        // Code 9 carries the AppMetadata and then a string, and the reply holds a byte array.
        ParcelHelper.writeParcelable(obtainParcel, appMetadata);
        obtainParcel.writeString(s);
        final Parcel transact = this.transact(9, obtainParcel);
        // Parcel.createByteArray returns null when the reply holds a negative length, so callers
        // may get null instead of an empty array.
        final byte[] byteArray = transact.createByteArray();
        transact.recycle();
        return byteArray;
    }
}
