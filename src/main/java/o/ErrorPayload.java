/*
 * Holds an error code and a string array, writing them into an Android parcel as fields 2 and 3
 * inside a header. The static creator is what rebuilds instances from a parcel.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ErrorPayload extends ParcelableBase {
    public static final Parcelable.Creator<ErrorPayload> CREATOR = new ErrorPayloadCreator();
    public int code;
    public String[] tags;

    /**
     * Leaves code at 0 and tags null.
     */
    public ErrorPayload() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned position must go back to endHeader so the header can be completed after
        // both fields are written.
        int header = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 2, this.code);
        ParcelWriter.writeStringArray(parcel, 3, this.tags, false);
        ParcelWriter.endHeader(parcel, header);
    }

    public ErrorPayload(int code, String[] tags) {
        this.code = code;
        this.tags = tags;
    }
}
