package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntAndStringArray extends SafeParcelableBase {
    public static final Parcelable.Creator<IntAndStringArray> CREATOR = new IntAndStringArrayCreator();
    private final int number;
    private final String[] strings;

    public IntAndStringArray(int number, String[] strings) {
        this.number = number;
        this.strings = strings;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = ParcelWriterHelper.beginHeader(parcel);
        ParcelWriterHelper.writeInt(parcel, 1, this.number);
        ParcelWriterHelper.writeStringArray(parcel, 2, this.strings, false);
        ParcelWriterHelper.finishHeader(parcel, header);
    }
}
