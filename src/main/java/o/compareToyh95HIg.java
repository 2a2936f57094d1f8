/*
 * Parcelable.Creator for getOneLineAlXitO8. createFromParcel takes the end offset from the object
 * header, then loops reading field headers and dispatching on the id. Id 1 is a String, 4 is an
 * IBinder, and 2, 3, 5 and 6 are booleans; unknown ids go to skipUnknownField. The loop stops once
 * the data position reaches the end offset, and newArray creates typed arrays.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class compareToyh95HIg implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = InteractiveListItemKtCollectInteractionsAsState11.validateObjectHeader(parcel);
        // Any field missing from the parcel keeps null or false.
        String str = null;
        IBinder iBinder = null;
        boolean first = false;
        boolean second = false;
        boolean third = false;
        boolean fourth = false;
        // Order in the parcel does not matter, since each header carries its own id and a repeated
        // id overwrites the earlier value.
        while (parcel.dataPosition() < end) {
            int header = InteractiveListItemKtCollectInteractionsAsState11.readHeader(parcel);
            switch (InteractiveListItemKtCollectInteractionsAsState11.getFieldId(header)) {
                case 1:
                    str = InteractiveListItemKtCollectInteractionsAsState11.createString(parcel, header);
                    break;
                case 2:
                    first = InteractiveListItemKtCollectInteractionsAsState11.readBoolean(parcel, header);
                    break;
                case 3:
                    second = InteractiveListItemKtCollectInteractionsAsState11.readBoolean(parcel, header);
                    break;
                case 4:
                    iBinder = InteractiveListItemKtCollectInteractionsAsState11.readIBinder(parcel, header);
                    break;
                case 5:
                    third = InteractiveListItemKtCollectInteractionsAsState11.readBoolean(parcel, header);
                    break;
                case 6:
                    fourth = InteractiveListItemKtCollectInteractionsAsState11.readBoolean(parcel, header);
                    break;
                default:
                    InteractiveListItemKtCollectInteractionsAsState11.skipUnknownField(parcel, header);
                    break;
            }
        }
        InteractiveListItemKtCollectInteractionsAsState11.ensureAtEnd(parcel, end);
        // Arguments follow field id order 1 to 6, so the IBinder from id 4 sits between the
        // booleans from ids 3 and 5.
        return new getOneLineAlXitO8(str, first, second, iBinder, third, fourth);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new getOneLineAlXitO8[i];
    }
}
