/*
 * Parcelable value holding six ints, a boolean and a string, written through ParcelWriterHelper as
 * tagged fields 1 to 8 inside one header, with CREATOR as its reading entry point.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class RulerConfig extends SafeParcelableBase {
    public static final Parcelable.Creator<RulerConfig> CREATOR = new ParcelableRulerCreator();
    private final int first;
    private final int second;
    private final int third;
    private final int fourth;
    private final int fifth;
    private final int sixth;
    private final boolean flag;
    private final String text;

    /**
     * Argument order matches the field ids written below: i to i6 become fields 1 to 6, z becomes
     * field 7 and str becomes field 8.
     */
    public RulerConfig(int i, int i2, int i3, int i4, int i5, int i6, boolean z, String str) {
        this.first = i;
        this.second = i2;
        this.third = i3;
        this.fourth = i4;
        this.fifth = i5;
        this.sixth = i6;
        this.flag = z;
        this.text = str;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int i2 = this.first;
        // The position returned by beginHeader is handed to finishHeader after the last field, so
        // every field write must stay between these two calls.
        int header = ParcelWriterHelper.beginHeader(parcel);
        ParcelWriterHelper.writeInt(parcel, 1, i2);
        ParcelWriterHelper.writeInt(parcel, 2, this.second);
        ParcelWriterHelper.writeInt(parcel, 3, this.third);
        ParcelWriterHelper.writeInt(parcel, 4, this.fourth);
        ParcelWriterHelper.writeInt(parcel, 5, this.fifth);
        ParcelWriterHelper.writeInt(parcel, 6, this.sixth);
        // Field ids must stay unique and stable, because the reading side picks each value by its
        // id and not by its position.
        ParcelWriterHelper.writeBoolean(parcel, 7, this.flag);
        ParcelWriterHelper.writeString(parcel, 8, this.text, false);
        ParcelWriterHelper.finishHeader(parcel, header);
    }
}
