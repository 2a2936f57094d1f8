/*
 * Parcelable value that holds a label, an icon string and an integer priority. writeToParcel
 * writes these as fields 2, 3 and 4 between an object header and its closing call, and CREATOR
 * supplies the matching creator.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class PlaceLabel extends SafeParcelableBase {
    public static final Parcelable.Creator<PlaceLabel> CREATOR = new PlaceLabelCreator();
    public String icon;
    public String label;
    public int priority;

    /**
     * Leaves both strings null and the priority at 0.
     */
    public PlaceLabel() {
    }

    public PlaceLabel(String label, String icon, int priority) {
        this.label = label;
        this.icon = icon;
        this.priority = priority;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned header marker must be handed to the closing call after all fields are
        // written, so field writes belong between the two calls.
        int beginObjectHeader = InteractiveListItemKtExternalSyntheticLambda8.RatingCompat(parcel);
        InteractiveListItemKtExternalSyntheticLambda8.AudioAttributesCompatParcelizer(parcel, 2, this.label, false);
        InteractiveListItemKtExternalSyntheticLambda8.AudioAttributesCompatParcelizer(parcel, 3, this.icon, false);
        InteractiveListItemKtExternalSyntheticLambda8.write(parcel, 4, this.priority);
        InteractiveListItemKtExternalSyntheticLambda8.MediaSessionCompatToken(parcel, beginObjectHeader);
    }
}
