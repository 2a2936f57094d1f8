/*
 * Rebuilds a PagerPageInfoListWrapper from a Parcel, reading an int from field 1 and a nested
 * PagerPageInfoList from field 2 through that class's CREATOR.
 */
package ir.calrovan.sdk.farashenasa;

import android.os.Parcel;
import android.os.Parcelable;

public final class PagerPageInfoListWrapperCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeaderEnd(parcel);
        // A missing field 2 leaves the nested list null and a missing field 1 leaves 0, while any
        // other id is skipped so the loop still reaches the header end.
        PagerPageInfoList pageInfoList = null;
        int i = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                i = ParcelReader.readInt(parcel, header);
            } else if (fieldId != 2) {
                ParcelReader.skipField(parcel, header);
            } else {
                pageInfoList = ParcelReader.readParcelable(parcel, header, PagerPageInfoList.CREATOR);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new PagerPageInfoListWrapper(i, pageInfoList);
    }

    @Override
    public final Object[] newArray(int i) {
        return new PagerPageInfoListWrapper[i];
    }
}
