/*
 * Rebuilds EventParams from a Parcel by reading tagged fields up to the object's end and keeping
 * only field id 2 as the bundle.
 */
package ir.calrovan.sdk.farashenasa;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParamsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel in) {
        int end = ParcelReader.readObjectEnd(in);
        Bundle bundle = null;
        while (in.dataPosition() < end) {
            int readHeader = ParcelReader.readFieldHeader(in);
            // Other ids are skipped. If id 2 never appears the bundle stays null and is wrapped as
            // is; a repeated id 2 keeps the last one.
            if (ParcelReader.getFieldId(readHeader) != 2) {
                ParcelReader.skipField(in, readHeader);
            } else {
                bundle = ParcelReader.readBundle(in, readHeader);
            }
        }
        ParcelReader.checkObjectEnd(in, end);
        return new EventParams(bundle);
    }

    @Override
    public final Object[] newArray(int size) {
        return new EventParams[size];
    }
}
