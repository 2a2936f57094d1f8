/*
 * Rebuilds a ParcelData from a parcel written as a header followed by id-tagged fields.
 * createFromParcel reads the header to learn where the data ends and walks the fields up to that
 * position. It stores ids 2 to 6 in locals and skips the rest, then calls finishHeader and builds
 * the object.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelDataCreator implements Parcelable.Creator {
    @Override public final Object createFromParcel(Parcel parcel) {
        int end = ParcelHelper.beginHeader(parcel);
        // Fields absent from the parcel keep these zero defaults, and if an id repeats, the last
        // value read wins; a parcel holding only id 3 with value 7 gives top 7 and zeros
        // elsewhere.
        int top = 0;
        int left = 0;
        int bottom = 0;
        int right = 0;
        long bottomEdgeEffectShape = 0;
        while(parcel.dataPosition() < end) {
            int header = ParcelHelper.readFieldHeader(parcel);
            switch(ParcelHelper.getFieldId(header)) {
                case 2: {
                    left = ParcelHelper.readIntField(parcel, header);
                    break;
                }
                case 3: {
                    top = ParcelHelper.readIntField(parcel, header);
                    break;
                }
                case 4: {
                    bottom = ParcelHelper.readIntField(parcel, header);
                    break;
                }
                case 5: {
                    bottomEdgeEffectShape = ParcelHelper.readLongField(parcel, header);
                    break;
                }
                case 6: {
                    right = ParcelHelper.readIntField(parcel, header);
                    break;
                }
                // Unknown ids are skipped so the next read starts at the following field header.
                default: {
                    ParcelHelper.skipField(parcel, header);
                }
            }
        }
        ParcelHelper.finishHeader(parcel, end);
        return new ParcelData(left, top, bottom, bottomEdgeEffectShape, right);
    }

    /**
     * Allocates a ParcelData array of the requested size with every slot null.
     */
    @Override public final Object[] newArray(int size) {
        return new ParcelData[size];
    }
}
