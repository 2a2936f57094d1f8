/*
 * Rebuilds a ModuleInstallStatusUpdate from a Parcel by walking tagged fields until the object
 * header's end, then passes them to its constructor in field-id order 1 to 5.
 */
package ir.calrovan.sdk.farashenasa;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.moduleinstall.ModuleInstallStatusUpdate;

public final class ModuleInstallStatusUpdateCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeaderEnd(parcel);
        // Fields 3 and 4 are read as Long objects, so they stay null when absent, while the int
        // fields 1, 2 and 5 default to 0.
        Long l = null;
        Long l2 = null;
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                i = ParcelReader.readInt(parcel, header);
            } else if (fieldId == 2) {
                i2 = ParcelReader.readInt(parcel, header);
            } else if (fieldId == 3) {
                l = ParcelReader.readLongObject(parcel, header);
            } else if (fieldId != 4) {
                if (fieldId != 5) {
                    // Unknown ids are skipped rather than rejected, so a parcel carrying extra
                    // fields still decodes.
                    ParcelReader.skipField(parcel, header);
                } else {
                    i3 = ParcelReader.readInt(parcel, header);
                }
            } else {
                l2 = ParcelReader.readLongObject(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ModuleInstallStatusUpdate(i, i2, l, l2, i3);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ModuleInstallStatusUpdate[i];
    }
}
