/*
 * Parcelable record of five strings and two RangeSliderStateCompanion bounds, all fixed at
 * construction. writeToParcel writes the fields between an opening call and a closing call on
 * InteractiveListItemKtExternalSyntheticLambda8.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableEntry extends InteractiveListItemKtExternalSyntheticLambda9 {
    /**
     * Android looks up this static CREATOR field by name to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<ParcelableEntry> CREATOR = new RippleNodeFactorycreatecolorProducer1();
    private final String id;
    private final String title;
    private final String subtitle;
    private final String description;
    private final String url;
    private final RangeSliderStateCompanion startBound;
    private final RangeSliderStateCompanion endBound;

    public ParcelableEntry(String id, String title, String subtitle, String description, String url, RangeSliderStateCompanion startBound, RangeSliderStateCompanion endBound) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.url = url;
        this.startBound = startBound;
        this.endBound = endBound;
    }

    @Override // o.InteractiveListItemKtExternalSyntheticLambda9
    public final void writeToParcel(Parcel parcel, int i) {
        String str = this.id;
        // The position returned by the opening call must be handed to the closing call at the end.
        // That closing call therefore has to stay after every field write.
        int headerPosition = InteractiveListItemKtExternalSyntheticLambda8.RatingCompat(parcel);
        // Each field goes with a fixed number, 1 to 7 in declaration order. The write flags i are
        // forwarded only to the two bound objects, not to the strings.
        InteractiveListItemKtExternalSyntheticLambda8.AudioAttributesCompatParcelizer(parcel, 1, str, false);
        InteractiveListItemKtExternalSyntheticLambda8.AudioAttributesCompatParcelizer(parcel, 2, this.title, false);
        InteractiveListItemKtExternalSyntheticLambda8.AudioAttributesCompatParcelizer(parcel, 3, this.subtitle, false);
        InteractiveListItemKtExternalSyntheticLambda8.AudioAttributesCompatParcelizer(parcel, 4, this.description, false);
        InteractiveListItemKtExternalSyntheticLambda8.AudioAttributesCompatParcelizer(parcel, 5, this.url, false);
        InteractiveListItemKtExternalSyntheticLambda8.read(parcel, 6, this.startBound, i, false);
        InteractiveListItemKtExternalSyntheticLambda8.read(parcel, 7, this.endBound, i, false);
        InteractiveListItemKtExternalSyntheticLambda8.MediaSessionCompatToken(parcel, headerPosition);
    }
}
