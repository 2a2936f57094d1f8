/*
 * Carries a page index, a tag and flags, writing them as fields 1 to 3 inside one Parcel object
 * header; the CREATOR field is how a Parcel reads it back.
 */
package ir.calrovan.sdk.farashenasa;

import android.os.Parcel;
import android.os.Parcelable;

public final class PagerPageInfo extends ParcelableBase {
    public static final Parcelable.Creator<PagerPageInfo> CREATOR = new PagerPageInfoCreator();
    final int pageIndex;
    final String pageTag;
    final int pageFlags;
    PagerPageInfo(int pageIndex, String tag, int flags) {
        this.pageIndex = pageIndex;
        this.pageTag = tag;
        this.pageFlags = flags;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int i2 = this.pageIndex;
        int headerStart = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, i2);
        ParcelWriter.writeString(parcel, 2, this.pageTag, false);
        ParcelWriter.writeInt(parcel, 3, this.pageFlags);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    /**
     * Fixes the index at 1; for example, ("x", 4) stores index 1, tag "x" and flags 4.
     */
    PagerPageInfo(String str, int i) {
        this.pageIndex = 1;
        this.pageTag = str;
        this.pageFlags = i;
    }
}
