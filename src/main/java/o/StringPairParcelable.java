/*
 * Holds two strings and writes them to a Parcel as fields 2 and 3 of one block, with reading left
 * to the CREATOR set here.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringPairParcelable extends InteractiveListItemKtExternalSyntheticLambda9 {
    public static final Parcelable.Creator<StringPairParcelable> CREATOR = new accessgetIndicatorHorizontalPaddingp();
    public String primary;
    public String secondary;

    /**
     * Leaves both strings null until they are assigned.
     */
    public StringPairParcelable() {
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned here is handed to the closing call after both strings are written, so
        // the field writes sit between these two calls.
        int start = InteractiveListItemKtExternalSyntheticLambda8.RatingCompat(parcel);
        InteractiveListItemKtExternalSyntheticLambda8.AudioAttributesCompatParcelizer(parcel, 2, this.primary, false);
        InteractiveListItemKtExternalSyntheticLambda8.AudioAttributesCompatParcelizer(parcel, 3, this.secondary, false);
        InteractiveListItemKtExternalSyntheticLambda8.MediaSessionCompatToken(parcel, start);
    }

    public StringPairParcelable(String primary, String secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
