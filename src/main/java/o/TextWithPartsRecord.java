/*
 * Carries five strings and two nested PartRecord values and writes them in the SafeParcel format
 * under ids 1 to 7, nesting each PartRecord inside this object's header.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

public final class TextWithPartsRecord extends AbstractSafeParcelable {
    private final String text1;
    private final String text2;
    private final String text3;
    private final String text4;
    private final String text5;
    private final PartRecord parcelable1;
    private final PartRecord parcelable2;

    /**
     * Rebuilds instances, so it must decode ids 6 and 7 as PartRecord.
     */
    public static final Parcelable.Creator<TextWithPartsRecord> CREATOR = new TextWithPartsRecordCreator();

    public TextWithPartsRecord(final String text1, final String text2, final String text3, final String text4, final String text5, final PartRecord parcelable1, final PartRecord parcelable2) {
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.parcelable1 = parcelable1;
        this.parcelable2 = parcelable2;
    }

    @Override
    public void writeToParcel(final Parcel parcel, final int n) {
        final int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, this.text1, false);
        SafeParcelWriter.writeString(parcel, 2, this.text2, false);
        SafeParcelWriter.writeString(parcel, 3, this.text3, false);
        SafeParcelWriter.writeString(parcel, 4, this.text4, false);
        SafeParcelWriter.writeString(parcel, 5, this.text5, false);
        // writeParcelable asks the PartRecord to write itself with the same flags n, and with
        // false a null part is omitted so its id does not appear.
        SafeParcelWriter.writeParcelable(parcel, 6, this.parcelable1, n, false);
        SafeParcelWriter.writeParcelable(parcel, 7, this.parcelable2, n, false);
        // Closes the header after the nested parts, so the recorded length covers their bytes too.
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
