/*
 * Parcelable.Creator that rebuilds an accessgetTwoLinecp from a Parcel. createFromParcel reads an
 * object header to learn where the object's data ends. It then reads field headers until the
 * parcel position reaches that end, dispatching on each field id: ids 1 to 4 fill a boolean, a
 * String and two ints, and other ids are skipped. newArray supplies arrays of the same class.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class compareTo implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = InteractiveListItemKtCollectInteractionsAsState11.validateObjectHeader(parcel);
        // Fields absent from the parcel keep these defaults of 0, null and false.
        int secondInt = 0;
        String text = null;
        boolean flag = false;
        int firstInt = 0;
        // Fields may arrive in any order, and a repeated id overwrites the earlier value.
        while (parcel.dataPosition() < end) {
            int header = InteractiveListItemKtCollectInteractionsAsState11.readHeader(parcel);
            switch (InteractiveListItemKtCollectInteractionsAsState11.getFieldId(header)) {
                case 1:
                    flag = InteractiveListItemKtCollectInteractionsAsState11.readBoolean(parcel, header);
                    break;
                case 2:
                    text = InteractiveListItemKtCollectInteractionsAsState11.createString(parcel, header);
                    break;
                case 3:
                    firstInt = InteractiveListItemKtCollectInteractionsAsState11.readInt(parcel, header);
                    break;
                case 4:
                    secondInt = InteractiveListItemKtCollectInteractionsAsState11.readInt(parcel, header);
                    break;
                default:
                    InteractiveListItemKtCollectInteractionsAsState11.skipUnknownField(parcel, header);
                    break;
            }
        }
        InteractiveListItemKtCollectInteractionsAsState11.ensureAtEnd(parcel, end);
        // Constructor arguments follow field id order: flag (id 1), text (id 2), firstInt (id 3),
        // secondInt (id 4).
        return new accessgetTwoLinecp(flag, text, firstInt, secondInt);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new accessgetTwoLinecp[i];
    }
}
