/*
 * Carries seven strings as an immutable value and writes them to a Parcel in declaration order
 * under field ids 1 to 7, between the begin and finish header calls.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ContentRecord extends BaseParcelable {
    private final String text1;
    private final String text2;
    private final String text3;
    private final String text4;
    private final String text5;
    private final String text6;
    private final String text7;

    /**
     * Rebuilds instances from a Parcel, so its field ids must stay in step with writeToParcel.
     */
    public static final Parcelable.Creator<ContentRecord> CREATOR = new ContentRecordCreator();

    public ContentRecord(final String text1, final String text2, final String text3, final String text4, final String text5, final String text6, final String text7) {
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
        this.text7 = text7;
    }

    @Override
    public void writeToParcel(final Parcel parcel, final int n) {
        // Keep each id unchanged when editing: a reader pairs ids with fields, so renumbering or
        // reusing an id would put a value in the wrong field.
        final int headerStart = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 1, this.text1, false);
        ParcelWriter.writeString(parcel, 2, this.text2, false);
        ParcelWriter.writeString(parcel, 3, this.text3, false);
        ParcelWriter.writeString(parcel, 4, this.text4, false);
        ParcelWriter.writeString(parcel, 5, this.text5, false);
        ParcelWriter.writeString(parcel, 6, this.text6, false);
        ParcelWriter.writeString(parcel, 7, this.text7, false);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
