/*
 * Parcelable holder for an int and a string array, written in the SafeParcel format as field ids 1
 * and 2 and rebuilt by IntAndStringArrayCreator.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntAndStringArray extends AbstractSafeParcelable {
    public static final Parcelable.Creator<IntAndStringArray> CREATOR = new IntAndStringArrayCreator();
    private final int number;
    private final String[] strings;

    public IntAndStringArray(int number, String[] strings) {
        this.number = number;
        this.strings = strings;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // beginObjectHeader reserves a size slot and returns its position, and finishObjectHeader
        // later fills in the total size so that readers know where the object ends.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.number);
        // With false, a null array is not written at all, so the reader keeps its null default.
        SafeParcelWriter.writeStringArray(parcel, 2, this.strings, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
