/*
 * Carries fourteen strings as an immutable value and writes them in the SafeParcel format, each
 * under the field id matching its number, from text1 as 1 through text14 as 14. Every write sits
 * between beginObjectHeader and finishObjectHeader, which records the object's byte length once
 * the last string is written. CREATOR supplies the reading side used to rebuild instances.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

public final class TextFieldsRecord extends AbstractSafeParcelable {
    private final String text1;
    private final String text2;
    private final String text3;
    private final String text4;
    private final String text5;
    private final String text6;
    private final String text7;
    private final String text8;
    private final String text9;
    private final String text10;
    private final String text11;
    private final String text12;
    private final String text13;
    private final String text14;

    /**
     * The framework calls this creator to rebuild instances, so its ids must match the ones
     * written below.
     */
    public static final Parcelable.Creator<TextFieldsRecord> CREATOR = new TextFieldsRecordCreator();

    /**
     * Takes the strings by position, so swapping two arguments compiles but stores them under the
     * wrong ids.
     */
    public TextFieldsRecord(final String text1, final String text2, final String text3, final String text4, final String text5, final String text6, final String text7, final String text8, final String text9, final String text10, final String text11, final String text12, final String text13, final String text14) {
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
        this.text7 = text7;
        this.text8 = text8;
        this.text9 = text9;
        this.text10 = text10;
        this.text11 = text11;
        this.text12 = text12;
        this.text13 = text13;
        this.text14 = text14;
    }

    @Override
    public void writeToParcel(final Parcel parcel, final int n) {
        final int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        // With false, a null string is left out of the parcel rather than written as a null
        // marker, so a reader sees the field as absent and keeps its own default.
        SafeParcelWriter.writeString(parcel, 1, this.text1, false);
        SafeParcelWriter.writeString(parcel, 2, this.text2, false);
        SafeParcelWriter.writeString(parcel, 3, this.text3, false);
        SafeParcelWriter.writeString(parcel, 4, this.text4, false);
        SafeParcelWriter.writeString(parcel, 5, this.text5, false);
        SafeParcelWriter.writeString(parcel, 6, this.text6, false);
        SafeParcelWriter.writeString(parcel, 7, this.text7, false);
        SafeParcelWriter.writeString(parcel, 8, this.text8, false);
        SafeParcelWriter.writeString(parcel, 9, this.text9, false);
        SafeParcelWriter.writeString(parcel, 10, this.text10, false);
        SafeParcelWriter.writeString(parcel, 11, this.text11, false);
        SafeParcelWriter.writeString(parcel, 12, this.text12, false);
        SafeParcelWriter.writeString(parcel, 13, this.text13, false);
        SafeParcelWriter.writeString(parcel, 14, this.text14, false);
        // Must run last, because it back-fills the length at headerStart and a write after it
        // would fall outside the recorded object.
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
