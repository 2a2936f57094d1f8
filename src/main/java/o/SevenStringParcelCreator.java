package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class SevenStringParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned value is the end position for this object's fields; the loop stops there
        // and it is passed on again once reading is done.
        int end = ParcelReader.MediaDescriptionCompat(parcel);
        String field1 = null;
        String field2 = null;
        String field3 = null;
        String field4 = null;
        String field5 = null;
        String field6 = null;
        String field7 = null;
        // Fields may come in any order. A field that never appears stays null. If a field number
        // repeats, the last value wins.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.MediaBrowserCompatSearchResultReceiver(parcel);
            switch (ParcelReader.fieldNumber(header)) {
                case 1:
                    field1 = ParcelReader.AudioAttributesCompatParcelizer(parcel, header);
                    break;
                case 2:
                    field2 = ParcelReader.AudioAttributesCompatParcelizer(parcel, header);
                    break;
                case 3:
                    field3 = ParcelReader.AudioAttributesCompatParcelizer(parcel, header);
                    break;
                case 4:
                    field4 = ParcelReader.AudioAttributesCompatParcelizer(parcel, header);
                    break;
                case 5:
                    field5 = ParcelReader.AudioAttributesCompatParcelizer(parcel, header);
                    break;
                case 6:
                    field6 = ParcelReader.AudioAttributesCompatParcelizer(parcel, header);
                    break;
                case 7:
                    field7 = ParcelReader.AudioAttributesCompatParcelizer(parcel, header);
                    break;
                default:
                    // Headers with any field number other than 1–7 go to this call and are not
                    // stored.
                    ParcelReader.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(parcel, header);
                    break;
            }
        }
        // Runs only after the loop, with the same end value, before the object is built.
        ParcelReader.MediaBrowserCompatItemReceiver(parcel, end);
        return new SevenStringParcel(field1, field2, field3, field4, field5, field6, field7);
    }
    
    @Override
    public final Object[] newArray(int size) {
        return new SevenStringParcel[size];
    }
}
