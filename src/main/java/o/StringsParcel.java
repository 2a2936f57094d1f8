/*
 * Carries fourteen strings across a Parcel in the SafeParcelable layout. writeToParcel opens an
 * object header, writes each string under its own field id from 1 to 14 in declaration order, then
 * closes the header so the object's length is recorded. Reading is left to StringsParcelCreator
 * through CREATOR.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringsParcel extends AbstractSafeParcelable {

    /**
     * Parcelable lookup goes through this static field, and the creator must map ids 1 to 14 back
     * to the same fields for a round trip to keep every value.
     */
    public static final Parcelable.Creator<StringsParcel> CREATOR = new StringsParcelCreator();
    private final String first;
    private final String second;
    private final String third;
    private final String fourth;
    private final String fifth;
    private final String sixth;
    private final String seventh;
    private final String eighth;
    private final String ninth;
    private final String tenth;
    private final String eleventh;
    private final String twelfth;
    private final String thirteenth;
    private final String fourteenth;

    public StringsParcel(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11, String str12, String str13, String str14) {
        this.first = str;
        this.second = str2;
        this.third = str3;
        this.fourth = str4;
        this.fifth = str5;
        this.sixth = str6;
        this.seventh = str7;
        this.eighth = str8;
        this.ninth = str9;
        this.tenth = str10;
        this.eleventh = str11;
        this.twelfth = str12;
        this.thirteenth = str13;
        this.fourteenth = str14;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The returned header position must be passed unchanged to finishObjectHeader, which fills
        // in the size of everything written in between.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // Passing false means a null string is skipped rather than written, so a reader finds that
        // id absent and keeps its default.
        SafeParcelWriter.writeString(parcel, 1, this.first, false);
        SafeParcelWriter.writeString(parcel, 2, this.second, false);
        SafeParcelWriter.writeString(parcel, 3, this.third, false);
        SafeParcelWriter.writeString(parcel, 4, this.fourth, false);
        SafeParcelWriter.writeString(parcel, 5, this.fifth, false);
        SafeParcelWriter.writeString(parcel, 6, this.sixth, false);
        SafeParcelWriter.writeString(parcel, 7, this.seventh, false);
        SafeParcelWriter.writeString(parcel, 8, this.eighth, false);
        SafeParcelWriter.writeString(parcel, 9, this.ninth, false);
        SafeParcelWriter.writeString(parcel, 10, this.tenth, false);
        SafeParcelWriter.writeString(parcel, 11, this.eleventh, false);
        SafeParcelWriter.writeString(parcel, 12, this.twelfth, false);
        SafeParcelWriter.writeString(parcel, 13, this.thirteenth, false);
        SafeParcelWriter.writeString(parcel, 14, this.fourteenth, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
