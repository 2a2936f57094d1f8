/*
 * Writes an int and a String array into an Android Parcel as fields 1 and 2. Both writes sit
 * between getting a position from RatingCompat and handing that position back to
 * MediaSessionCompatToken.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class RangeSliderStateExternalSyntheticLambda0 extends InteractiveListItemKtExternalSyntheticLambda9 {
    private final int number;
    private final String[] strings;

    /**
     * Here the Creator that Android looks up to rebuild this type is a setRawOffsetStartmaterial3.
     */
    public static final Parcelable.Creator<RangeSliderStateExternalSyntheticLambda0> CREATOR = new setRawOffsetStartmaterial3();

    public RangeSliderStateExternalSyntheticLambda0(int number, String[] strings) {
        this.number = number;
        this.strings = strings;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int position = InteractiveListItemKtExternalSyntheticLambda8.RatingCompat(parcel);
        InteractiveListItemKtExternalSyntheticLambda8.write(parcel, 1, this.number);
        InteractiveListItemKtExternalSyntheticLambda8.RemoteActionCompatParcelizer(parcel, 2, this.strings, false);
        InteractiveListItemKtExternalSyntheticLambda8.MediaSessionCompatToken(parcel, position);
    }
}
