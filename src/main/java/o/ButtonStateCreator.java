/*
 * Rebuilds a ButtonState from a Parcel laid out as a header-delimited object. readHeader yields
 * the end position, and field headers are read until dataPosition reaches it, each one routed by
 * its id. Ids 1 to 3 fill the style id, the content parcelable and the shape parcelable.
 * validateHeader then runs with the end position before the state is built.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ButtonStateCreator implements Parcelable.Creator {

    public ButtonStateCreator() {
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = ParcelUtils.readHeader(parcel);
        // These defaults are used when a field is absent: style 0 and null content and shape. A
        // parcel that lacks a field still yields a ButtonState.
        int styleId = 0;
        ButtonContentParcel content = null;
        ButtonShapeParcel shape = null;

        while (parcel.dataPosition() < validateObjectHeader) {
            int fieldHeader = ParcelUtils.readFieldHeader(parcel);
            // A repeated id overwrites the earlier value, because each case simply reassigns its
            // variable.
            switch (ParcelUtils.fieldId(fieldHeader)) {
                case 1:
                    styleId = ParcelUtils.readInt(parcel, fieldHeader);
                    break;
                case 2:
                    content = ParcelUtils.readParcelable(parcel, fieldHeader, ButtonContentParcel.CREATOR);
                    break;
                case 3:
                    shape = ParcelUtils.readParcelable(parcel, fieldHeader, ButtonShapeParcel.CREATOR);
                    break;
                // Unknown ids are skipped rather than rejected, which keeps the loop advancing
                // toward the end position.
                default:
                    ParcelUtils.skipUnknownField(parcel, fieldHeader);
            }
        }

        ParcelUtils.validateHeader(parcel, validateObjectHeader);
        return new ButtonState(styleId, content, shape);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ButtonState[size];
    }
}
