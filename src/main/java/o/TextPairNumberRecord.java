/*
 * Carries two strings and an int and writes them in the SafeParcel format as field ids 1, 2 and 3.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

public final class TextPairNumberRecord extends AbstractSafeParcelable {
    private final String text1;
    private final String text2;
    private final int number;

    /**
     * Used to rebuild instances, so the reading side must use ids 1 to 3.
     */
    public static final Parcelable.Creator<TextPairNumberRecord> CREATOR = new TextPairNumberRecordCreator();

    public TextPairNumberRecord(final String text1, final String text2, final int number) {
        this.text1 = text1;
        this.text2 = text2;
        this.number = number;
    }

    @Override
    public void writeToParcel(final Parcel parcel, final int n) {
        final int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        // A null string is omitted because of the false flag, while the int at id 3 is always
        // written, zero included.
        SafeParcelWriter.writeString(parcel, 1, this.text1, false);
        SafeParcelWriter.writeString(parcel, 2, this.text2, false);
        SafeParcelWriter.writeInt(parcel, 3, this.number);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
