/*
 * An immutable parcelable holding an int code and three strings. writeToParcel wraps them as four
 * numbered fields inside a header that records where the object ends. The creator rebuilds the
 * object from those same field numbers.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableAction extends ParcelableBase {
    /**
     * Android uses this creator to rebuild instances from a parcel, so it must read the field
     * numbers written below.
     */
    public static final Parcelable.Creator<ParcelableAction> CREATOR = new ParcelableActionCreator();
    private final int code;
    private final String title;
    private final String subtitle;
    private final String description;

    public ParcelableAction(int i, String str, String str2, String str3) {
        this.code = i;
        this.title = str;
        this.subtitle = str2;
        this.description = str3;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The returned position must be passed to finishHeader after the last field, so the header
        // can describe all four fields.
        int header = ParcelWriter.beginHeader(parcel);
        ParcelWriter.write(parcel, 1, this.code);
        ParcelWriter.writeString(parcel, 2, this.title, false);
        ParcelWriter.writeString(parcel, 3, this.subtitle, false);
        ParcelWriter.writeString(parcel, 4, this.description, false);
        ParcelWriter.finishHeader(parcel, header);
    }
}
