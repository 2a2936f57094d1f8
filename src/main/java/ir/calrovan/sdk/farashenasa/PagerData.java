/*
 * Carries an integer code and an optional list, and writes them into a Parcel as one
 * length-prefixed object so that a reader can measure or skip its body.
 */
package ir.calrovan.sdk.farashenasa;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import javax.annotation.Nullable;

public final class PagerData extends BaseSafeParcelable {
    public static final Parcelable.Creator<PagerData> CREATOR = new PagerDataCreator();
    @Nullable
    public List items;
    public final int code;

    public PagerData(int i, @Nullable List list) {
        this.code = i;
        this.items = list;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // Object header with a length placeholder that is filled in once the body is written
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        int start = parcel.dataPosition();
        int code = this.code;
        parcel.writeInt(262145);
        parcel.writeInt(code);
        ParcelWriter.write(parcel, 2, this.items, false);
        int end = parcel.dataPosition();
        // The placeholder word sits at start - 4. Writing end - start there and then returning to
        // end lets later writes follow this object.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
