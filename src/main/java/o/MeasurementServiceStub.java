/*
 * Server-side Binder stub for the measurement service interface: dispatchTransaction maps each
 * transaction code to one MeasurementService method. For each handled code it reads the arguments
 * from data in a fixed order, calls the method, writes the no-exception header to reply and then
 * any result, and returns true. Unknown codes return false. Subclasses supply the method bodies,
 * and the descriptor passed up to BinderStub ties this stub to callers using the same interface
 * name.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public abstract class MeasurementServiceStub extends BinderStub implements MeasurementService {
    public MeasurementServiceStub() {
        // Callers on the other side of the binder must write this same descriptor string for their
        // transactions to reach this stub.
        super("com.google.android.gms.measurement.internal.IMeasurementService");
    }

    // Reads the arguments for the given transaction code, calls the matching method and writes its reply.
    @Override
    public final boolean dispatchTransaction(int what, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes 3, 8, 22 and 23, and any code below 1 or above 28, have no case and fall to
        // default.
        switch (what) {
            case 1: {
                // Arguments are read in the exact order the caller wrote them; swapping two reads
                // would hand the method misread values.
                EventInfo event = ParcelHelper.readParcelable(data, EventInfo.CREATOR);
                ConfigParcel config = ParcelHelper.readParcelable(data, ConfigParcel.CREATOR);
                // enforceNoDataAvail runs after the last read and before logEvent, so the method
                // is called only once the whole argument list has been read.
                ParcelHelper.enforceNoDataAvail(data);
                logEvent(event, config);
                // writeNoException comes first in each case so the caller can read the exception
                // header before any result.
                reply.writeNoException();
                break;
            }
            case 2: {
                FilterParcel filter = ParcelHelper.readParcelable(data, FilterParcel.CREATOR);
                ConfigParcel config = ParcelHelper.readParcelable(data, ConfigParcel.CREATOR);
                ParcelHelper.enforceNoDataAvail(data);
                setConditionalUserProperty(filter, config);
                reply.writeNoException();
                break;
            }
            case 4: {
                ConfigParcel config = ParcelHelper.readParcelable(data, ConfigParcel.CREATOR);
                ParcelHelper.enforceNoDataAvail(data);
                unregisterListener(config);
                reply.writeNoException();
                break;
            }
            case 5: {
                EventInfo event = ParcelHelper.readParcelable(data, EventInfo.CREATOR);
                // The two strings follow the EventInfo parcelable and are passed to
                // setCurrentScreen in the same order.
                String first = data.readString();
                String second = data.readString();
                ParcelHelper.enforceNoDataAvail(data);
                setCurrentScreen(event, first, second);
                reply.writeNoException();
                break;
            }
            case 6: {
                ConfigParcel config = ParcelHelper.readParcelable(data, ConfigParcel.CREATOR);
                ParcelHelper.enforceNoDataAvail(data);
                beginAdUnitExposure(config);
                reply.writeNoException();
                break;
            }
            case 7: {
                ConfigParcel config = ParcelHelper.readParcelable(data, ConfigParcel.CREATOR);
                // The boolean is read after the ConfigParcel, matching the order of
                // getUserProperties' parameters.
                boolean flag = ParcelHelper.readBoolean(data);
                ParcelHelper.enforceNoDataAvail(data);
                List r = getUserProperties(config, flag);
                reply.writeNoException();
                // The list goes after the header; writeTypedList writes a count followed by each
                // element, or -1 for a null list.
                reply.writeTypedList(r);
                break;
            }
            case 9: {
                EventInfo event = ParcelHelper.readParcelable(data, EventInfo.CREATOR);
                String first = data.readString();
                ParcelHelper.enforceNoDataAvail(data);
                byte[] r = getRawData(event, first);
                reply.writeNoException();
                // writeByteArray also accepts null, writing a length of -1.
                reply.writeByteArray(r);
                break;
            }
            case 10: {
                // This case starts with a long rather than a parcelable: the timestamp, then three
                // strings, in that order.
                long timestamp = data.readLong();
                String first = data.readString();
                String second = data.readString();
                String third = data.readString();
                ParcelHelper.enforceNoDataAvail(data);
                logEventAt(timestamp, first, second, third);
                reply.writeNoException();
                break;
            }
            case 11: {
                ConfigParcel config = ParcelHelper.readParcelable(data, ConfigParcel.CREATOR);
                ParcelHelper.enforceNoDataAvail(data);
                String r = getAppInstanceId(config);
                reply.writeNoException();
                // The instance id string is the only payload after the header.
                reply.writeString(r);
                break;
            }
            case 12: {
                UserProperty property = ParcelHelper.readParcelable(data, UserProperty.CREATOR);
                ConfigParcel config = ParcelHelper.readParcelable(data, ConfigParcel.CREATOR);
                ParcelHelper.enforceNoDataAvail(data);
                setConsent(property, config);
                reply.writeNoException();
                break;
            }
            case 13: {
                UserProperty property = ParcelHelper.readParcelable(data, UserProperty.CREATOR);
                ParcelHelper.enforceNoDataAvail(data);
                setConsentDefault(property);
                reply.writeNoException();
                break;
            }
            case 14: {
                String first = data.readString();
                String second = data.readString();
                boolean flag = ParcelHelper.readBoolean(data);
                // Unlike most cases, the ConfigParcel comes last here, after the two strings and
                // the boolean.
                ConfigParcel config = ParcelHelper.readParcelable(data, ConfigParcel.CREATOR);
                ParcelHelper.enforceNoDataAvail(data);
                List r = getConditionalUserProperties(first, second, flag, config);
                reply.writeNoException();
                reply.writeTypedList(r);
                break;
            }
            case 15: {
                String first = data.readString();
                String second = data.readString();
                String third = data.readString();
                boolean flag = ParcelHelper.readBoolean(data);
                ParcelHelper.enforceNoDataAvail(data);
                // This case takes no ConfigParcel at all; its four arguments are three strings and
                // a boolean.
                List r = getUserPropertiesAll(first, second, third, flag);
                reply.writeNoException();
                reply.writeTypedList(r);
                break;
            }
            case 16: {
                String first = data.readString();
                String second = data.readString();
                ConfigParcel config = ParcelHelper.readParcelable(data, ConfigParcel.CREATOR);
                ParcelHelper.enforceNoDataAvail(data);
                List r = getEventsForApp(first, second, config);
                reply.writeNoException();
                reply.writeTypedList(r);
                break;
            }
            case 17: {
                String first = data.readString();
                String second = data.readString();
                String third = data.readString();
                ParcelHelper.enforceNoDataAvail(data);
                List r = getSessionIds(first, second, third);
                reply.writeNoException();
                reply.writeTypedList(r);
                break;
            }
            case 18: {
                ConfigParcel config = ParcelHelper.readParcelable(data, ConfigParcel.CREATOR);
                ParcelHelper.enforceNoDataAvail(data);
                resetAnalyticsData(config);
                reply.writeNoException();
                break;
            }
            case 19: {
                // Bundles are read through the same helper as the service's own parcelables, using
                // the platform Bundle.CREATOR.
                Bundle bundle = ParcelHelper.readParcelable(data, Bundle.CREATOR);
                ConfigParcel config = ParcelHelper.readParcelable(data, ConfigParcel.CREATOR);
                ParcelHelper.enforceNoDataAvail(data);
                setUserPropertyDefault(bundle, config);
                reply.writeNoException();
                break;
            }
            case 20: {
                ConfigParcel config = ParcelHelper.readParcelable(data, ConfigParcel.CREATOR);
                ParcelHelper.enforceNoDataAvail(data);
                retrieveSession(config);
                reply.writeNoException();
                break;
            }
            case 21: {
                ConfigParcel config = ParcelHelper.readParcelable(data, ConfigParcel.CREATOR);
                ParcelHelper.enforceNoDataAvail(data);
                ResultParcel r = getTestFlag(config);
                reply.writeNoException();
                // A single parcelable result is written through ParcelHelper.writeParcelable
                // rather than as a typed list.
                ParcelHelper.writeParcelable(reply, r);
                break;
            }
            case 24: {
                ConfigParcel config = ParcelHelper.readParcelable(data, ConfigParcel.CREATOR);
                // Here the ConfigParcel precedes the Bundle, the reverse of cases 19 and 28, so
                // the read order must be kept per case.
                Bundle bundle = ParcelHelper.readParcelable(data, Bundle.CREATOR);
                ParcelHelper.enforceNoDataAvail(data);
                List r = getMaxUserProperties(config, bundle);
                reply.writeNoException();
                reply.writeTypedList(r);
                break;
            }
            case 25: {
                ConfigParcel config = ParcelHelper.readParcelable(data, ConfigParcel.CREATOR);
                ParcelHelper.enforceNoDataAvail(data);
                setMinimumSessionDuration(config);
                reply.writeNoException();
                break;
            }
            case 26: {
                ConfigParcel config = ParcelHelper.readParcelable(data, ConfigParcel.CREATOR);
                ParcelHelper.enforceNoDataAvail(data);
                setSessionTimeout(config);
                reply.writeNoException();
                break;
            }
            case 27: {
                ConfigParcel config = ParcelHelper.readParcelable(data, ConfigParcel.CREATOR);
                ParcelHelper.enforceNoDataAvail(data);
                // The value getGmpAppId returns is not written; the reply carries only the
                // no-exception header.
                getGmpAppId(config);
                reply.writeNoException();
                break;
            }
            case 28: {
                Bundle bundle = ParcelHelper.readParcelable(data, Bundle.CREATOR);
                ConfigParcel config = ParcelHelper.readParcelable(data, ConfigParcel.CREATOR);
                ParcelHelper.enforceNoDataAvail(data);
                setConsentFromBundle(bundle, config);
                reply.writeNoException();
                break;
            }
            default:
                // Returning false instead of true reports that this code was not handled here.
                return false;
        }
        // Each handled case breaks out of the switch to this single true return.
        return true;
    }
}
