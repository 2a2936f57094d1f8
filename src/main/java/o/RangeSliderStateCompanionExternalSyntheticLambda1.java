/*
 * Holds seven strings and writes them into an Android Parcel as numbered fields 1 through 7.
 * writeToParcel first gets a position from RatingCompat, then writes each string with its field
 * number, and finally passes that same position to MediaSessionCompatToken. Every field write must
 * stay between those two calls.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class RangeSliderStateCompanionExternalSyntheticLambda1 extends InteractiveListItemKtExternalSyntheticLambda9 {
    /**
     * Each value is assigned once by the constructor and only read afterwards by writeToParcel.
     */
    private final String value1;
    private final String value2;
    private final String value3;
    private final String value4;
    private final String value5;
    private final String value6;
    private final String value7;

    /**
     * Android's parcel machinery looks up a public static Parcelable.Creator named CREATOR to
     * rebuild an object of this type; here it is a SevenStringParcelCreator.
     */
    public static final Parcelable.Creator<RangeSliderStateCompanionExternalSyntheticLambda1> CREATOR = new SevenStringParcelCreator();

    public RangeSliderStateCompanionExternalSyntheticLambda1(String value1, String value2, String value3, String value4, String value5, String value6, String value7) {
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
        this.value7 = value7;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int position = InteractiveListItemKtExternalSyntheticLambda8.RatingCompat(parcel);
        // Each string goes in under its own field number, from 1 for value1 up to 7 for value7,
        // and each call passes the same final false argument.
        InteractiveListItemKtExternalSyntheticLambda8.AudioAttributesCompatParcelizer(parcel, 1, this.value1, false);
        InteractiveListItemKtExternalSyntheticLambda8.AudioAttributesCompatParcelizer(parcel, 2, this.value2, false);
        InteractiveListItemKtExternalSyntheticLambda8.AudioAttributesCompatParcelizer(parcel, 3, this.value3, false);
        InteractiveListItemKtExternalSyntheticLambda8.AudioAttributesCompatParcelizer(parcel, 4, this.value4, false);
        InteractiveListItemKtExternalSyntheticLambda8.AudioAttributesCompatParcelizer(parcel, 5, this.value5, false);
        InteractiveListItemKtExternalSyntheticLambda8.AudioAttributesCompatParcelizer(parcel, 6, this.value6, false);
        InteractiveListItemKtExternalSyntheticLambda8.AudioAttributesCompatParcelizer(parcel, 7, this.value7, false);
        // The position from the first call is passed back only after the seventh field is written.
        InteractiveListItemKtExternalSyntheticLambda8.MediaSessionCompatToken(parcel, position);
    }
}
