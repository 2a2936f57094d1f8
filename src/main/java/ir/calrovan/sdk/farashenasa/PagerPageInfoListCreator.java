/*
 * Rebuilds a PagerPageInfoList from a Parcel, where field 1 gives an int and field 2 a typed list
 * whose elements are decoded by PagerPageInfo.CREATOR.
 */
package ir.calrovan.sdk.farashenasa;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class PagerPageInfoListCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeaderEnd(parcel);
        // The list stays null, not empty, when field 2 is absent; other ids are skipped, and
        // ensureAtEnd checks that the reader stopped at the header end.
        ArrayList arrayList = null;
        int i = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                i = ParcelReader.readInt(parcel, header);
            } else if (fieldId != 2) {
                ParcelReader.skipField(parcel, header);
            } else {
                arrayList = ParcelReader.readTypedList(parcel, header, PagerPageInfo.CREATOR);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new PagerPageInfoList(i, arrayList);
    }

    @Override
    public final Object[] newArray(int i) {
        return new PagerPageInfoList[i];
    }
}
