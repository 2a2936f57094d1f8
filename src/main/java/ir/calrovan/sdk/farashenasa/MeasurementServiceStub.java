/*
 * Server side of the binder interface named by the IMeasurementService descriptor.
 * dispatchTransaction picks a case by transaction code and reads that code's arguments from the
 * incoming Parcel in a fixed order. It then checks that no data remains and calls the matching
 * handler method. Finally it writes the no-exception header into the reply, followed by any
 * result. Unknown codes return false and recognised ones return true.
 */
package ir.calrovan.sdk.farashenasa;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.measurement.internal.zzgb;

import java.util.List;

public abstract class MeasurementServiceStub extends BaseBinderStub implements zzgb
{
    public MeasurementServiceStub()
    {
        super("com.google.android.gms.measurement.internal.IMeasurementService");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel parcel, Parcel reply, int flags)
            throws RemoteException
    {
        // Each case reads in exactly the order the caller wrote, because a Parcel is a plain
        // sequence without field names; swapping two reads would misparse every later value.
        switch (code)
        {
            // Code 1 takes an EventParcel and a UserProperty for the two-argument
            // RemoteActionCompatParcelizer, and replies with the exception header only.
            case 1:
                EventParcel eventParcel = ParcelHelper.readParcelable(parcel, EventParcel.CREATOR);
                UserProperty userProperty = ParcelHelper.readParcelable(parcel, UserProperty.CREATOR);
                // The check comes after the last read and before the handler, so it covers exactly
                // this code's arguments and runs before any work is done.
                ParcelHelper.checkNoMoreData(parcel);
                RemoteActionCompatParcelizer(eventParcel, userProperty);
                // The no-exception header is written first, since a caller reading the reply
                // expects it before any result.
                reply.writeNoException();
                break;
            // Code 2 pairs a ConditionalUserProperty with a UserProperty; code 4 takes a
            // UserProperty alone and reaches the one-argument INotificationSideChannel overload.
            case 2:
                ConditionalUserProperty conditionalUserProperty = ParcelHelper.readParcelable(parcel, ConditionalUserProperty.CREATOR);
                UserProperty userProperty2 = ParcelHelper.readParcelable(parcel, UserProperty.CREATOR);
                ParcelHelper.checkNoMoreData(parcel);
                INotificationSideChannel(conditionalUserProperty, userProperty2);
                reply.writeNoException();
                break;
            case 4:
                UserProperty userProperty3 = ParcelHelper.readParcelable(parcel, UserProperty.CREATOR);
                ParcelHelper.checkNoMoreData(parcel);
                INotificationSideChannel(userProperty3);
                reply.writeNoException();
                break;
            // Code 5 reads an EventParcel followed by two strings and passes them in that order to
            // the three-argument read.
            case 5:
                EventParcel eventParcel2 = ParcelHelper.readParcelable(parcel, EventParcel.CREATOR);
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                ParcelHelper.checkNoMoreData(parcel);
                read(eventParcel2, readString, readString2);
                reply.writeNoException();
                break;
            case 6:
                UserProperty userProperty4 = ParcelHelper.readParcelable(parcel, UserProperty.CREATOR);
                ParcelHelper.checkNoMoreData(parcel);
                AudioAttributesImplApi26Parcelizer(userProperty4);
                reply.writeNoException();
                break;
            // Code 7 replies with a list: writeTypedList follows the exception header with a count
            // and then the elements, or writes -1 when the list is null.
            case 7:
                UserProperty userProperty5 = ParcelHelper.readParcelable(parcel, UserProperty.CREATOR);
                boolean readBoolean = ParcelHelper.readBoolean(parcel);
                ParcelHelper.checkNoMoreData(parcel);
                List userProperties = read(userProperty5, readBoolean);
                reply.writeNoException();
                reply.writeTypedList(userProperties);
                break;
            // Code 9 replies with raw bytes from the two-argument INotificationSideChannel;
            // writeByteArray stores a length prefix, which is -1 for null.
            case 9:
                EventParcel eventParcel3 = ParcelHelper.readParcelable(parcel, EventParcel.CREATOR);
                String readString3 = parcel.readString();
                ParcelHelper.checkNoMoreData(parcel);
                byte[] retrieveEventBytes = INotificationSideChannel(eventParcel3, readString3);
                reply.writeNoException();
                reply.writeByteArray(retrieveEventBytes);
                break;
            // Code 10 begins with a long, so its three strings must be read after it.
            case 10:
                long readLong = parcel.readLong();
                String readString4 = parcel.readString();
                String readString5 = parcel.readString();
                String readString6 = parcel.readString();
                ParcelHelper.checkNoMoreData(parcel);
                RemoteActionCompatParcelizer(readLong, readString4, readString5, readString6);
                reply.writeNoException();
                break;
            // Code 11 replies with a single string written straight after the exception header.
            case 11:
                UserProperty userProperty6 = ParcelHelper.readParcelable(parcel, UserProperty.CREATOR);
                ParcelHelper.checkNoMoreData(parcel);
                String appInstanceId = RemoteActionCompatParcelizer(userProperty6);
                reply.writeNoException();
                reply.writeString(appInstanceId);
                break;
            // Codes 12 and 13 both take an AppInstanceInfo, and code 12 adds a UserProperty after
            // it.
            case 12:
                AppInstanceInfo appInstanceInfo = ParcelHelper.readParcelable(parcel, AppInstanceInfo.CREATOR);
                UserProperty userProperty7 = ParcelHelper.readParcelable(parcel, UserProperty.CREATOR);
                ParcelHelper.checkNoMoreData(parcel);
                RemoteActionCompatParcelizer(appInstanceInfo, userProperty7);
                reply.writeNoException();
                break;
            case 13:
                AppInstanceInfo appInstanceInfo2 = ParcelHelper.readParcelable(parcel, AppInstanceInfo.CREATOR);
                ParcelHelper.checkNoMoreData(parcel);
                read(appInstanceInfo2);
                reply.writeNoException();
                break;
            // Code 14 reads two strings, a boolean and a UserProperty, and returns the list
            // produced by write.
            case 14:
                String readString7 = parcel.readString();
                String readString8 = parcel.readString();
                boolean readBoolean2 = ParcelHelper.readBoolean(parcel);
                UserProperty userProperty8 = ParcelHelper.readParcelable(parcel, UserProperty.CREATOR);
                ParcelHelper.checkNoMoreData(parcel);
                List userPropertiesByName = write(readString7, readString8, readBoolean2, userProperty8);
                reply.writeNoException();
                reply.writeTypedList(userPropertiesByName);
                break;
            // Codes 15 and 16 both call IconCompatParcelizer. The argument types pick the
            // overload: three strings and a boolean here, two strings and a UserProperty in code
            // 16.
            case 15:
                String readString9 = parcel.readString();
                String readString10 = parcel.readString();
                String readString11 = parcel.readString();
                boolean readBoolean3 = ParcelHelper.readBoolean(parcel);
                ParcelHelper.checkNoMoreData(parcel);
                List conditionalUserProperties = IconCompatParcelizer(readString9, readString10, readString11, readBoolean3);
                reply.writeNoException();
                reply.writeTypedList(conditionalUserProperties);
                break;
            case 16:
                String readString12 = parcel.readString();
                String readString13 = parcel.readString();
                UserProperty userProperty9 = ParcelHelper.readParcelable(parcel, UserProperty.CREATOR);
                ParcelHelper.checkNoMoreData(parcel);
                List conditionalUserPropertiesFiltered = IconCompatParcelizer(readString12, readString13, userProperty9);
                reply.writeNoException();
                reply.writeTypedList(conditionalUserPropertiesFiltered);
                break;
            // Code 17 reads three strings and replies with a typed list.
            case 17:
                String readString14 = parcel.readString();
                String readString15 = parcel.readString();
                String readString16 = parcel.readString();
                ParcelHelper.checkNoMoreData(parcel);
                List conditionalUserPropertiesForOrigin = AudioAttributesImplApi26Parcelizer(readString14, readString15, readString16);
                reply.writeNoException();
                reply.writeTypedList(conditionalUserPropertiesForOrigin);
                break;
            // Codes 18, 20, 25, 26 and 27 each read only a UserProperty and differ only in which
            // handler they call.
            case 18:
                UserProperty userProperty10 = ParcelHelper.readParcelable(parcel, UserProperty.CREATOR);
                ParcelHelper.checkNoMoreData(parcel);
                IconCompatParcelizer(userProperty10);
                reply.writeNoException();
                break;
            // Codes 19 and 28 read a Bundle before a UserProperty, while code 24 reads them the
            // other way round; each order must mirror the sender.
            case 19:
                Bundle bundle = ParcelHelper.readParcelable(parcel, Bundle.CREATOR);
                UserProperty userProperty11 = ParcelHelper.readParcelable(parcel, UserProperty.CREATOR);
                ParcelHelper.checkNoMoreData(parcel);
                IconCompatParcelizer(bundle, userProperty11);
                reply.writeNoException();
                break;
            case 20:
                UserProperty userProperty12 = ParcelHelper.readParcelable(parcel, UserProperty.CREATOR);
                ParcelHelper.checkNoMoreData(parcel);
                AudioAttributesImplApi21Parcelizer(userProperty12);
                reply.writeNoException();
                break;
            case 21:
                UserProperty userProperty13 = ParcelHelper.readParcelable(parcel, UserProperty.CREATOR);
                ParcelHelper.checkNoMoreData(parcel);
                // Code 21 replies with one SessionInfo, written with ParcelHelper.writeParcelable
                // instead of as a list.
                SessionInfo sessionInfo = write(userProperty13);
                reply.writeNoException();
                ParcelHelper.writeParcelable(reply, sessionInfo);
                break;
            case 24:
                UserProperty userProperty14 = ParcelHelper.readParcelable(parcel, UserProperty.CREATOR);
                Bundle bundle2 = ParcelHelper.readParcelable(parcel, Bundle.CREATOR);
                ParcelHelper.checkNoMoreData(parcel);
                List maxUserProperties = IconCompatParcelizer(userProperty14, bundle2);
                reply.writeNoException();
                reply.writeTypedList(maxUserProperties);
                break;
            case 25:
                UserProperty userProperty15 = ParcelHelper.readParcelable(parcel, UserProperty.CREATOR);
                ParcelHelper.checkNoMoreData(parcel);
                AudioAttributesImplBaseParcelizer(userProperty15);
                reply.writeNoException();
                break;
            case 26:
                UserProperty userProperty16 = ParcelHelper.readParcelable(parcel, UserProperty.CREATOR);
                ParcelHelper.checkNoMoreData(parcel);
                AudioAttributesCompatParcelizer(userProperty16);
                reply.writeNoException();
                break;
            case 27:
                UserProperty userProperty17 = ParcelHelper.readParcelable(parcel, UserProperty.CREATOR);
                ParcelHelper.checkNoMoreData(parcel);
                read(userProperty17);
                reply.writeNoException();
                break;
            case 28:
                Bundle bundle3 = ParcelHelper.readParcelable(parcel, Bundle.CREATOR);
                UserProperty userProperty18 = ParcelHelper.readParcelable(parcel, UserProperty.CREATOR);
                ParcelHelper.checkNoMoreData(parcel);
                write(bundle3, userProperty18);
                reply.writeNoException();
                break;
            // Any other code, including 3, 8, 22 and 23, returns false without reading or writing
            // either parcel.
            default:
                return false;
        }
        // Reaching this point means the code was recognised and the reply has been written.
        return true;
    }


}
