package o;

import android.os.Parcel;
import android.os.Parcelable;

@Deprecated
public final class AitInfo implements ParcelableTypes.Parcelizable {

    /**
     * Rebuilds instances in the same field order that writeToParcel uses.
     */
    public static final Parcelable.Creator<AitInfo> CREATOR =
            new Parcelable.Creator<AitInfo>() {
                @Override
                public AitInfo createFromParcel(Parcel parcel) {
                    // The url is written before the control code.
                    String url = parcel.readString();
                    int controlCode = parcel.readInt();
                    AitInfo aitInfo = new AitInfo(controlCode, url);
                    return aitInfo;
                }

                @Override
                public AitInfo[] newArray(int size) {
                    return new AitInfo[size];
                }
            };
    private String url;
    private int controlCode;


    /**
     * Creates a new AitInfo object.
     *
     * @param controlCode The control code associated to the AIT app
     * @param url         The url of the AIT app
     */
    public AitInfo(int controlCode, String url) {
        this.controlCode = controlCode;
        this.url = url;
    }

    @Override
    public String toString() {
        return "Ait(controlCode=" + this.controlCode + ",url=" + this.url + ")";
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The url must come before the control code to match createFromParcel; swapping these
        // misreads both fields.
        dest.writeString(this.url);
        dest.writeInt(this.controlCode);
    }
}
