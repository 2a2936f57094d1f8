/*
 * A Parcelable pair of an int code and a String text, written through the
 * InteractiveListItemKtExternalSyntheticLambda8 helpers as fields 1 and 2 inside a header. CREATOR
 * builds instances from a Parcel.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class setPaddingHolder extends InteractiveListItemKtExternalSyntheticLambda9 {
    public static final Parcelable.Creator<setPaddingHolder> CREATOR = new InputFieldlambda0();
    private final int code;
    private final String text;

    public setPaddingHolder(int code, String text) {
        this.code = code;
        this.text = text;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int code = this.code;
        // The position that beginHeader returns must be kept and passed to finishHeader after both
        // fields are written.
        int headerPosition = InteractiveListItemKtExternalSyntheticLambda8.beginHeader(parcel);
        InteractiveListItemKtExternalSyntheticLambda8.write(parcel, 1, code);
        InteractiveListItemKtExternalSyntheticLambda8.writeString(parcel, 2, this.text, false);
        InteractiveListItemKtExternalSyntheticLambda8.finishHeader(parcel, headerPosition);
    }
}
